// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier (1.18.2): one rule of where a feature goes; nothing is generated.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
