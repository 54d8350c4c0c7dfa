/*
 * Gives a living entity f_19606_ for 60 ticks at amplifier 1, but only when its level's m_46472_()
 * key is the same object as Level.f_46429_, since == compares identity. Otherwise nothing happens.
 */
package net.mcreator.mysticalmetals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherstoneLeggingsTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
	}
}
