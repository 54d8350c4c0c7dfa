// Stand-in for Minecraft's net.minecraft.world.level.material.Material (1.18.2): what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76278_ = new Material();
}
