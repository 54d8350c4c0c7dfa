// Stand-in for Minecraft's net.minecraft.util.GsonHelper (1.18.2) and its data-pack reading: reads the JSON files under data/ and vanilla/data/ in the class folders.
package net.minecraft.util;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class GsonHelper {
	/**
	 * Minecraft's GsonHelper has no such method; here each JSON file under data/namespace/folder/
	 * becomes an entry with the id namespace:path, where the path drops .json.
	 */
	public static List<Map.Entry<ResourceLocation, JsonObject>> readAll(String folder) {
		List<Map.Entry<ResourceLocation, JsonObject>> found = new ArrayList<>();
		try {
			for (String root : new String[]{"data", "vanilla/data"})
				for (URL url : Collections.list(GsonHelper.class.getClassLoader().getResources(root))) {
					Path base = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
							Path rel = base.relativize(file);
							String sub = rel.subpath(1, rel.getNameCount()).toString().replace('\\', '/');
							if (sub.startsWith(folder + "/"))
								found.add(new AbstractMap.SimpleEntry<>(new ResourceLocation(rel.getName(0).toString(), sub.substring(folder.length() + 1, sub.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
						}
					}
				}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't read data/**/" + folder, e);
		}
		return found;
	}
}
