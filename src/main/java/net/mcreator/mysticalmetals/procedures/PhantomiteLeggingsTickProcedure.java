/*
 * Gives a living entity MobEffects.f_19596_ and MobEffects.f_19606_, each for 60 ticks at
 * amplifier 1, only while the world is a Level passing m_46462_; ArmorTest sees both at day time
 * 18000 and neither at day time 1000.
 */
package net.mcreator.mysticalmetals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhantomiteLeggingsTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level never passes this test, so no effect is given there.
		if (world instanceof Level _lvl && _lvl.m_46462_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
	}
}
