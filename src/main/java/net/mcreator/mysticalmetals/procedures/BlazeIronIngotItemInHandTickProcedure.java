/*
 * Calls m_20254_ with 1 on the given entity; a null entity is skipped.
 */
package net.mcreator.mysticalmetals.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeIronIngotItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
