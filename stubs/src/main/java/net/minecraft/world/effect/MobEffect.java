// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (1.18.2): a kind of status effect; its ticking is not rebuilt.
package net.minecraft.world.effect;

public class MobEffect {
}
