/*
 * Spawns five lightning bolts around the given coordinates on a server level. One lands at x+0.5,
 * z+0.5, and one more lands a unit further along each of +x, +z, -x and -z, all at y+1. Each bolt
 * is built, positioned through m_7678_ and handed to world.m_7967_ in turn. The five blocks differ
 * only in their offsets.
 */
package net.mcreator.mysticalmetals.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LightningSpearHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block repeats the ServerLevel check, so on any other LevelAccessor nothing is
		// spawned and the method returns without effect.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// With x=10, y=64, z=4 this bolt sits at 10.5, 65, 4.5. The fourth m_7678_ argument is
			// nextFloat() scaled by 360F, a fresh value for each bolt.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// This bolt sits one unit past the first in x. For the same example it lands at 11.5,
			// 65, 4.5, and the next block does the same in z, giving 10.5, 65, 5.5.
			entityToSpawn.m_7678_(x + 1.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 1.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// The last two bolts mirror the earlier ones on the negative side: 9.5, 65, 4.5, and
			// then 10.5, 65, 3.5.
			entityToSpawn.m_7678_(x - 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z - 0.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
