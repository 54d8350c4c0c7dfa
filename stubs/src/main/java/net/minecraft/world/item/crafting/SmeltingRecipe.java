// Stand-in for Minecraft's net.minecraft.world.item.crafting.SmeltingRecipe (1.18.2): one ingredient smelts into a result.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps no id, group, experience or cooking time, unlike the game's smelting recipe.
 */
public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	public ItemStack m_8043_() {
		return result;
	}

	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
