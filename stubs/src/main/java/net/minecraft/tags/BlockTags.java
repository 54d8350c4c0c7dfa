// Stand-in for Minecraft's net.minecraft.tags.BlockTags (1.18.2): block tags read from data/*/tags/blocks/**.json and vanilla/data/*/tags/blocks/**.json, same-named files merged.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static final TagKey<Block> f_144266_ = new TagKey<>(new ResourceLocation("stone_ore_replaceables"));
	public static final TagKey<Block> f_144267_ = new TagKey<>(new ResourceLocation("deepslate_ore_replaceables"));
	public static final TagKey<Block> f_144280_ = new TagKey<>(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144281_ = new TagKey<>(new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel"));
	private static Map<ResourceLocation, Set<ResourceLocation>> tags;

	public static boolean contains(TagKey<Block> tag, Block block) {
		return tags().getOrDefault(tag.location(), Set.of()).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	private static synchronized Map<ResourceLocation, Set<ResourceLocation>> tags() {
		if (tags == null) {
			Map<ResourceLocation, Set<ResourceLocation>> read = new HashMap<>();
			// Each value is taken as a block id: nested tag references, object entries and replace
			// are not resolved, unlike Minecraft's tag loader.
			for (Map.Entry<ResourceLocation, JsonObject> file : GsonHelper.readAll("tags/blocks"))
				for (JsonElement value : file.getValue().getAsJsonArray("values"))
					read.computeIfAbsent(file.getKey(), k -> new HashSet<>()).add(new ResourceLocation(value.getAsString()));
			tags = read;
		}
		return tags;
	}
}
