// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity (1.18.2): extra state of a block; only a type here.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
