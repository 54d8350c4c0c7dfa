// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData (1.18.2): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
