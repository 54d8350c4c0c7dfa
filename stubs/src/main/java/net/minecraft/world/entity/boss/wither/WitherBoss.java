// Stand-in for Minecraft's net.minecraft.world.entity.boss.wither.WitherBoss (1.18.2): the wither, 300 health; no AI.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WitherBoss extends Mob {
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
	}

	public float m_21233_() {
		return 300;
	}
}
