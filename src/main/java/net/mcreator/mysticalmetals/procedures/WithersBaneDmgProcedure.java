/*
 * Calls m_6469_ with 18 only on a WitherBoss, using a DamageSource named "Wither's Bane" and
 * passed through m_19380_. Any other entity is left untouched.
 */
package net.mcreator.mysticalmetals.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;

public class WithersBaneDmgProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WitherBoss && entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Wither's Bane").m_19380_(), 18);
	}
}
