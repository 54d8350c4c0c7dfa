// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType (1.18.2): a kind of recipe; only smelting is read.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
	};
}
