// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents (1.18.2): the vanilla sounds the mod looks up, registered under minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"entity.arrow.shoot", "entity.slime.squish", "item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
