// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt (1.18.2): a bolt at a place; it strikes nothing here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
