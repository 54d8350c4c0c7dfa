/*
 * Sets field f_19789_ of the entity to 0 on every call, and negates the middle part f_82480_ of
 * its m_20184_ vector when that part is negative and the block at (x, y - 1, z) fails m_60795_.
 */
package net.mcreator.mysticalmetals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlimeBounceBootsFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		if (entity.m_20184_().f_82480_ < 0 && !world.m_8055_(new BlockPos(x, y - 1, z)).m_60795_()) {
			// For example (0.1, -0.5, 0.2) becomes (0.1, 0.5, 0.2) above Blocks.f_50069_, as
			// ArmorTest checks; over an empty block it stays -0.5.
			entity.m_20334_(entity.m_20184_().f_82479_, -entity.m_20184_().f_82480_, entity.m_20184_().f_82481_);
		}
	}
}
