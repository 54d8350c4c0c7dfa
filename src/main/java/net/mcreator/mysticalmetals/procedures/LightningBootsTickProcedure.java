/*
 * On each call, gives a LivingEntity MobEffects.f_19596_ for 60 ticks at amplifier 0. A null
 * entity returns early, and non-living entities are left alone.
 */
package net.mcreator.mysticalmetals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningBootsTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
	}
}
