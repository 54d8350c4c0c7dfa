/*
 * Registers the lightningrock ore feature. On every biome loading event, it adds the feature's
 * placed form to the underground-ore step of biomes outside the NETHER, THEEND and NONE
 * categories.
 */
package net.mcreator.mysticalmetals.init;

import net.mcreator.mysticalmetals.world.features.ores.LightningrockOreFeature;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MysticalMetalsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mystical_metals");
	/**
	 * The feature is created by LightningrockOreFeature::feature, which is passed as the supplier
	 * and runs only when the feature register is processed.
	 */
	public static final RegistryObject<Feature<?>> LIGHTNINGROCK_ORE = REGISTRY.register("lightningrock_ore", LightningrockOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		Biome.BiomeCategory category = event.getCategory();
		// A biome in any of the three excluded categories gets nothing. Every other category gets
		// one placedFeature() entry added per loading event.
		if (category != Biome.BiomeCategory.NETHER && category != Biome.BiomeCategory.THEEND && category != Biome.BiomeCategory.NONE)
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LightningrockOreFeature.placedFeature());
	}
}
