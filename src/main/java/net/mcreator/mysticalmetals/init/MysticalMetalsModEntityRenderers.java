/*
 * Binds each of the mod's five projectile entity types to a client renderer during Forge's
 * renderer-registration event, on the client only. Without a renderer entry, an entity type cannot
 * be drawn on the client.
 */
package net.mcreator.mysticalmetals.init;

import net.mcreator.mysticalmetals.client.renderer.LightningSpearRenderer;
import net.mcreator.mysticalmetals.client.renderer.ShulkerWandRenderer;
import net.mcreator.mysticalmetals.client.renderer.WitherSkullWandRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalMetalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are registered before this event fires.
		// ThrownItemRenderer draws the entity as a flat item sprite; it is also reused for
		// SLIME_SHOOTER.
		event.registerEntityRenderer(MysticalMetalsModEntities.BLAZEIRON_STAFF.get(), ThrownItemRenderer::new);
		// Constructor references act as factories, called once per renderer context rather than
		// per entity.
		event.registerEntityRenderer(MysticalMetalsModEntities.LIGHTNING_SPEAR.get(), LightningSpearRenderer::new);
		event.registerEntityRenderer(MysticalMetalsModEntities.WITHER_SKULL_WAND.get(), WitherSkullWandRenderer::new);
		event.registerEntityRenderer(MysticalMetalsModEntities.SLIME_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticalMetalsModEntities.SHULKER_WAND.get(), ShulkerWandRenderer::new);
	}
}
