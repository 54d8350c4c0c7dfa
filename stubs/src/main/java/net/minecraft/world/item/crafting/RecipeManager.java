// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager (1.18.2): smelting recipes read from data/*/recipes/*.json and vanilla/data/*/recipes/*.json.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static List<Recipe<?>> recipes;

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes())
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}

	private static synchronized List<Recipe<?>> recipes() {
		if (recipes == null) {
			List<Recipe<?>> read = new ArrayList<>();
			for (Map.Entry<ResourceLocation, JsonObject> file : GsonHelper.readAll("recipes")) {
				JsonObject json = file.getValue();
				// Only smelting recipes are kept, without experience or cooking time, and they are
				// read once; the game loads every recipe type from data packs and reloads them.
				if (json.get("type").getAsString().equals("minecraft:smelting"))
					read.add(new SmeltingRecipe(Ingredient.m_43927_(stack(json.getAsJsonObject("ingredient").get("item").getAsString())), stack(json.get("result").getAsString())));
			}
			recipes = read;
		}
		return recipes;
	}

	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}
}
