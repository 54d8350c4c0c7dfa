/*
 * Tills the 3 by 3 square of blocks centred on (x, y, z) at height y, turning each Blocks.f_50493_
 * or Blocks.f_50440_ whose upper neighbour passes m_60795_ into Blocks.f_50093_, and charges the
 * item stack one point of wear for each block it converts.
 */
package net.mcreator.mysticalmetals.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PhantomiteHoeFarmLandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		for (int sx = -1; sx <= 1; sx++) {
			for (int sz = -1; sz <= 1; sz++) {
				BlockPos _pos = new BlockPos(x + sx, y, z + sz);
				// In the sickle test the block at (6, 61, 6) is Blocks.f_50069_, which fails
				// m_60795_, so (6, 60, 6) keeps its block while the other eight change.
				if ((world.m_8055_(_pos).m_60734_() == Blocks.f_50493_ || world.m_8055_(_pos).m_60734_() == Blocks.f_50440_)
						&& world.m_8055_(_pos.m_7494_()).m_60795_()) {
					world.m_7731_(_pos, Blocks.f_50093_.m_49966_(), 3);
					// Wear is applied once per converted block, so eight conversions leave damage
					// 8; when m_41629_ returns true the stack is shrunk by one and its damage set
					// back to 0.
					if (itemstack.m_41629_(1, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
	}
}
