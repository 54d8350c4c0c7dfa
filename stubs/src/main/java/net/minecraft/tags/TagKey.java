// Stand-in for Minecraft's net.minecraft.tags.TagKey (1.18.2): the id of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
