// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType (1.18.2).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
