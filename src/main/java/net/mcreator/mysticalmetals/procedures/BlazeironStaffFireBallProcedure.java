/*
 * Calls m_20254_ with 8 on the given entity, and does nothing for null.
 */
package net.mcreator.mysticalmetals.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeironStaffFireBallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
