package net.mcreator.mysticalmetals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazeironChestplateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While m_6060_ holds, living entities get the effect for 60 ticks at amplifier 1.
		// Applies only while m_6060_() holds; non-living entities pass this check but get no
		// effect.
		if (entity.m_6060_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, false));
	}
}
