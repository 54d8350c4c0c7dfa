package net.mcreator.mysticalmetals.init;

import net.mcreator.mysticalmetals.client.model.Modelblazeiron_chestplate;
import net.mcreator.mysticalmetals.client.model.Modelblazeironarmor3;
import net.mcreator.mysticalmetals.client.model.Modelcustom_model;
import net.mcreator.mysticalmetals.client.model.Modelshulk_armor2;
import net.mcreator.mysticalmetals.client.model.Modelshulk_helmet;
import net.mcreator.mysticalmetals.client.model.Modelshulker_projectile;
import net.mcreator.mysticalmetals.client.model.Modelsteve;
import net.mcreator.mysticalmetals.client.model.Modelwither_cloak;
import net.mcreator.mysticalmetals.client.model.Modelwither_skull_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus. This keeps model classes out of dedicated-server loading,
 * where these client types are absent.
 * Client-only mod-bus listener. Models are baked from these definitions after this event, so a
 * renderer or armor model asking for a LAYER_LOCATION missing here fails at bake time.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalMetalsModModels {
	/**
	 * Every layer a renderer bakes must be registered here first. Baking a layer location with no
	 * registered definition fails at runtime. Each LAYER_LOCATION must be distinct, or one model's
	 * definition replaces another's.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be unique. createBodyLayer is passed as a reference and runs
		// during baking, not here.
		event.registerLayerDefinition(Modelblazeiron_chestplate.LAYER_LOCATION,
				Modelblazeiron_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelwither_cloak.LAYER_LOCATION, Modelwither_cloak::createBodyLayer);
		event.registerLayerDefinition(Modelshulk_armor2.LAYER_LOCATION, Modelshulk_armor2::createBodyLayer);
		event.registerLayerDefinition(Modelshulk_helmet.LAYER_LOCATION, Modelshulk_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelblazeironarmor3.LAYER_LOCATION, Modelblazeironarmor3::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_projectile.LAYER_LOCATION, Modelshulker_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skull_projectile.LAYER_LOCATION,
				Modelwither_skull_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
