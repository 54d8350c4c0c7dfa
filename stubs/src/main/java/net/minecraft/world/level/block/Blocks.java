// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (1.18.2): the vanilla blocks the mod uses, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_, 0);
	public static final Block f_50069_ = register("stone", Material.f_76278_, 1.5f);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_, 3);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_, 0.6f);
	public static final Block f_50493_ = register("dirt", Material.f_76314_, 0.5f);
	public static final Block f_50093_ = register("farmland", Material.f_76314_, 0.6f);
	public static final Block f_49995_ = register("gold_ore", Material.f_76278_, 3);
	public static final Block f_152467_ = register("deepslate_gold_ore", Material.f_76278_, 4.5f);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_, 3);
	public static final Block f_152468_ = register("deepslate_iron_ore", Material.f_76278_, 4.5f);
	public static final Block f_152505_ = register("copper_ore", Material.f_76278_, 3);
	public static final Block f_152506_ = register("deepslate_copper_ore", Material.f_76278_, 4.5f);

	/**
	 * Every block is a plain Block with one strength for hardness and resistance, where vanilla
	 * stone has resistance 6. Grass block, farmland and air lose their own subclasses.
	 */
	private static Block register(String id, Material material, float strength) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(strength, strength));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
