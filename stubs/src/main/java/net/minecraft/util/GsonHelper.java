// Stand-in for Minecraft's net.minecraft.util.GsonHelper (1.18.2) and its data-pack reading: parses JSON files under data/ and vanilla/data/ on the classpath.
package net.minecraft.util;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class GsonHelper {
	private final String text;
	private int pos;

	private GsonHelper(String text) {
		this.text = text;
	}

	public static List<Map.Entry<ResourceLocation, Object>> readAll(String folder) {
		List<Map.Entry<ResourceLocation, Object>> found = new ArrayList<>();
		try {
			for (String root : new String[]{"data", "vanilla/data"})
				for (URL url : Collections.list(GsonHelper.class.getClassLoader().getResources(root))) {
					Path base = path(url.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
							Path rel = base.relativize(file);
							if (rel.getNameCount() < 3)
								continue;
							String sub = rel.subpath(1, rel.getNameCount()).toString().replace('\\', '/');
							if (sub.startsWith(folder + "/"))
								found.add(new AbstractMap.SimpleEntry<>(new ResourceLocation(rel.getName(0).toString(), sub.substring(folder.length() + 1, sub.length() - 5)), parse(Files.readString(file))));
						}
					}
				}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't read data/**/" + folder, e);
		}
		return found;
	}

	private static Path path(URI uri) throws IOException {
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		return Path.of(uri);
	}

	public static Object parse(String json) {
		GsonHelper p = new GsonHelper(json);
		Object value = p.value();
		if (p.skip() < json.length())
			throw new IllegalArgumentException("Trailing JSON at " + p.pos);
		return value;
	}

	private int skip() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
		return pos;
	}

	private boolean eat(char c) {
		if (skip() < text.length() && text.charAt(pos) == c) {
			pos++;
			return true;
		}
		return false;
	}

	private void expect(char c) {
		if (!eat(c))
			throw new IllegalArgumentException("Expected '" + c + "' at " + pos);
	}

	private Object value() {
		if (eat('{')) {
			Map<String, Object> map = new LinkedHashMap<>();
			if (!eat('}')) {
				do {
					skip();
					String key = string();
					expect(':');
					map.put(key, value());
				} while (eat(','));
				expect('}');
			}
			return map;
		}
		if (eat('[')) {
			List<Object> list = new ArrayList<>();
			if (!eat(']')) {
				do
					list.add(value());
				while (eat(','));
				expect(']');
			}
			return list;
		}
		if (skip() < text.length() && text.charAt(pos) == '"')
			return string();
		int start = pos;
		while (pos < text.length() && "{}[],: \t\r\n".indexOf(text.charAt(pos)) < 0)
			pos++;
		String word = text.substring(start, pos);
		return switch (word) {
			case "true" -> true;
			case "false" -> false;
			case "null" -> null;
			default -> Double.parseDouble(word);
		};
	}

	private String string() {
		expect('"');
		StringBuilder out = new StringBuilder();
		for (char c; (c = text.charAt(pos++)) != '"';) {
			if (c == '\\') {
				c = text.charAt(pos++);
				c = switch (c) {
					case 'n' -> '\n';
					case 't' -> '\t';
					case 'r' -> '\r';
					case 'b' -> '\b';
					case 'f' -> '\f';
					case 'u' -> (char) Integer.parseInt(text.substring(pos, pos += 4), 16);
					default -> c;
				};
			}
			out.append(c);
		}
		return out.toString();
	}
}
