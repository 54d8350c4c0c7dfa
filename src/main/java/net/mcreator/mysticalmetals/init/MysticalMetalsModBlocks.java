/*
 * Declares the mystical_metals block register and queues one ore block on it; nothing is created
 * until REGISTRY is registered with the mod event bus.
 */
package net.mcreator.mysticalmetals.init;

import net.mcreator.mysticalmetals.block.LightningrockOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalMetalsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystical_metals");
	/**
	 * The supplier delays construction until Forge's block registration runs, so calling get()
	 * earlier fails.
	 */
	public static final RegistryObject<Block> LIGHTNINGROCK_ORE = REGISTRY.register("lightningrock_ore", () -> new LightningrockOreBlock());
}
