/*
 * Gives a living entity three 60-tick effects, but only while the world's m_6106_().m_6534_()
 * check holds. Null or non-living entities get nothing.
 */
package net.mcreator.mysticalmetals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LightningCrownTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The condition is read from the world on every call. Once it stops holding, no new
		// effects are added, and the ones already given end when their 60 ticks run out. f_19606_
		// is the only effect given at amplifier 1.
		if (world.m_6106_().m_6534_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
