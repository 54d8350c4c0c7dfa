// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager (1.18.2): smelting recipes read from data/*/recipes/*.json and vanilla/data/*/recipes/*.json.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private List<Recipe<?>> recipes;

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes())
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}

	private synchronized List<Recipe<?>> recipes() {
		if (recipes == null) {
			recipes = new ArrayList<>();
			for (Map.Entry<ResourceLocation, JsonObject> file : GsonHelper.readAll("recipes")) {
				JsonObject json = file.getValue();
				if (!"minecraft:smelting".equals(json.get("type").getAsString()))
					continue;
				List<ItemStack> inputs = new ArrayList<>();
				JsonElement ingredient = json.get("ingredient");
				for (JsonElement in : ingredient.isJsonArray() ? ingredient.getAsJsonArray() : List.of(ingredient))
					inputs.add(new ItemStack(item(in.getAsJsonObject().get("item").getAsString())));
				JsonElement result = json.get("result");
				Item output = item(result.isJsonObject() ? result.getAsJsonObject().get("item").getAsString() : result.getAsString());
				if (output != Items.f_41852_)
					recipes.add(new SmeltingRecipe(file.getKey(), Ingredient.m_43927_(inputs.toArray(ItemStack[]::new)), new ItemStack(output)));
			}
		}
		return recipes;
	}

	private static Item item(String id) {
		Item air = Items.f_41852_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		return item == null ? air : item;
	}
}
