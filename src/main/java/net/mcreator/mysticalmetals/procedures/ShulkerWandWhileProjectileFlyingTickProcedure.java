/*
 * On a server level, calls m_8767_ with particle f_123810_ at x, y, z and the arguments 2, 0.1,
 * 0.1, 0.1, 0. Any other level gets nothing.
 */
package net.mcreator.mysticalmetals.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShulkerWandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 2, 0.1, 0.1, 0.1, 0);
	}
}
