package net.mcreator.mysticalmetals.init;

import net.mcreator.mysticalmetals.item.BlazeIronGreatswordItem;
import net.mcreator.mysticalmetals.item.BlazeIronIngotItem;
import net.mcreator.mysticalmetals.item.BlazeironArmorSetItem;
import net.mcreator.mysticalmetals.item.BlazeironPickaxeItem;
import net.mcreator.mysticalmetals.item.BlazeironStaffItem;
import net.mcreator.mysticalmetals.item.LevitationStaffItem;
import net.mcreator.mysticalmetals.item.LightningArmorSetItem;
import net.mcreator.mysticalmetals.item.LightningSpearItem;
import net.mcreator.mysticalmetals.item.LightningrockIngotItem;
import net.mcreator.mysticalmetals.item.LightningrockScytheItem;
import net.mcreator.mysticalmetals.item.LightningrockShardItem;
import net.mcreator.mysticalmetals.item.PhantomiteArmorSetItem;
import net.mcreator.mysticalmetals.item.PhantomiteAxeItem;
import net.mcreator.mysticalmetals.item.PhantomiteDaggerItem;
import net.mcreator.mysticalmetals.item.PhantomiteIngotItem;
import net.mcreator.mysticalmetals.item.PhantomiteSickleItem;
import net.mcreator.mysticalmetals.item.ShulkArmorSetItem;
import net.mcreator.mysticalmetals.item.ShulkIngotItem;
import net.mcreator.mysticalmetals.item.ShulkPickaxeItem;
import net.mcreator.mysticalmetals.item.ShulkShovelItem;
import net.mcreator.mysticalmetals.item.ShulkerPouchItem;
import net.mcreator.mysticalmetals.item.ShulkerWandItem;
import net.mcreator.mysticalmetals.item.SlimeShooterItem;
import net.mcreator.mysticalmetals.item.SlimesteelArmorSetItem;
import net.mcreator.mysticalmetals.item.SlimesteelBatItem;
import net.mcreator.mysticalmetals.item.SlimesteelIngotItem;
import net.mcreator.mysticalmetals.item.WitherBoneItem;
import net.mcreator.mysticalmetals.item.WitherSkullWandItem;
import net.mcreator.mysticalmetals.item.WithersBaneItem;
import net.mcreator.mysticalmetals.item.WitherstoneArmorSetItem;
import net.mcreator.mysticalmetals.item.WitherstoneBattleaxeItem;
import net.mcreator.mysticalmetals.item.WitherstoneIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for this mod. Each entry's supplier only runs when Forge fires the item
 * registry event, not when this class loads. Calling get() on any of these fields before then
 * throws.
 * Item registrations for the mod. Each field holds a handle that exists from class load, but its
 * item exists only once the item registry event has run.
 */
public class MysticalMetalsModItems {
	/**
	 * This must stay the first field. Static initializers run in text order, and every entry
	 * below, including those made through block(), calls REGISTRY. Moving it lower leaves it null
	 * while those entries are created. The namespace makes every entry id
	 * "mystical_metals:<name>", and entries only take effect once this register is attached to the
	 * mod event bus.
	 * Ids here are saved with worlds and share the "mystical_metals" namespace with the block
	 * register. Renaming an id or the namespace loses existing stacks of that item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mystical_metals");
	/**
	 * Registry names are the ids saved in worlds and used by recipes and assets. Renaming one
	 * orphans existing stacks of that item. Each name may appear only once, because Forge rejects
	 * a duplicate name in the same register.
	 * Each supplier must build a fresh instance and is called once, during registration. Calling
	 * get() on any field before then throws.
	 */
	public static final RegistryObject<Item> BLAZE_IRON_INGOT = REGISTRY.register("blaze_iron_ingot",
			() -> new BlazeIronIngotItem());
	public static final RegistryObject<Item> BLAZE_IRON_GREATSWORD = REGISTRY.register("blaze_iron_greatsword",
			() -> new BlazeIronGreatswordItem());
	public static final RegistryObject<Item> BLAZEIRON_STAFF = REGISTRY.register("blazeiron_staff",
			() -> new BlazeironStaffItem());
	/**
	 * Armor pieces are nested classes of one set class, and each piece needs its own name and
	 * field.
	 * Each armor piece is its own nested class and id, so a set has only the slots registered for
	 * it here. For example, this set has chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> BLAZEIRON_ARMOR_SET_CHESTPLATE = REGISTRY
			.register("blazeiron_armor_set_chestplate", () -> new BlazeironArmorSetItem.Chestplate());
	public static final RegistryObject<Item> BLAZEIRON_ARMOR_SET_LEGGINGS = REGISTRY
			.register("blazeiron_armor_set_leggings", () -> new BlazeironArmorSetItem.Leggings());
	public static final RegistryObject<Item> BLAZEIRON_ARMOR_SET_BOOTS = REGISTRY
			.register("blazeiron_armor_set_boots", () -> new BlazeironArmorSetItem.Boots());
	public static final RegistryObject<Item> BLAZEIRON_PICKAXE = REGISTRY.register("blazeiron_pickaxe",
			() -> new BlazeironPickaxeItem());
	/**
	 * This is a block item, not a standalone item. Its block comes from MysticalMetalsModBlocks,
	 * whose register must also be attached so the block exists by the time this supplier runs.
	 * Block items go through block() so their id is taken from the block's own id, not typed
	 * again. Only this entry sets a creative tab here.
	 */
	public static final RegistryObject<Item> LIGHTNINGROCK_ORE = block(MysticalMetalsModBlocks.LIGHTNINGROCK_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTNINGROCK_INGOT = REGISTRY.register("lightningrock_ingot",
			() -> new LightningrockIngotItem());
	public static final RegistryObject<Item> LIGHTNINGROCK_SHARD = REGISTRY.register("lightningrock_shard",
			() -> new LightningrockShardItem());
	public static final RegistryObject<Item> LIGHTNING_SPEAR = REGISTRY.register("lightning_spear",
			() -> new LightningSpearItem());
	public static final RegistryObject<Item> LIGHTNINGROCK_SCYTHE = REGISTRY.register("lightningrock_scythe",
			() -> new LightningrockScytheItem());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_SET_HELMET = REGISTRY.register("lightning_armor_set_helmet",
			() -> new LightningArmorSetItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_SET_BOOTS = REGISTRY.register("lightning_armor_set_boots",
			() -> new LightningArmorSetItem.Boots());
	public static final RegistryObject<Item> WITHERSTONE_INGOT = REGISTRY.register("witherstone_ingot",
			() -> new WitherstoneIngotItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> WITHERSTONE_BATTLEAXE = REGISTRY.register("witherstone_battleaxe",
			() -> new WitherstoneBattleaxeItem());
	public static final RegistryObject<Item> WITHERSTONE_ARMOR_SET_CHESTPLATE = REGISTRY
			.register("witherstone_armor_set_chestplate", () -> new WitherstoneArmorSetItem.Chestplate());
	public static final RegistryObject<Item> WITHERSTONE_ARMOR_SET_LEGGINGS = REGISTRY
			.register("witherstone_armor_set_leggings", () -> new WitherstoneArmorSetItem.Leggings());
	public static final RegistryObject<Item> WITHERS_BANE = REGISTRY.register("withers_bane",
			() -> new WithersBaneItem());
	public static final RegistryObject<Item> WITHER_SKULL_WAND = REGISTRY.register("wither_skull_wand",
			() -> new WitherSkullWandItem());
	public static final RegistryObject<Item> SLIMESTEEL_INGOT = REGISTRY.register("slimesteel_ingot",
			() -> new SlimesteelIngotItem());
	public static final RegistryObject<Item> SLIMESTEEL_BAT = REGISTRY.register("slimesteel_bat",
			() -> new SlimesteelBatItem());
	public static final RegistryObject<Item> SLIME_SHOOTER = REGISTRY.register("slime_shooter",
			() -> new SlimeShooterItem());
	public static final RegistryObject<Item> SLIMESTEEL_ARMOR_SET_LEGGINGS = REGISTRY
			.register("slimesteel_armor_set_leggings", () -> new SlimesteelArmorSetItem.Leggings());
	public static final RegistryObject<Item> SLIMESTEEL_ARMOR_SET_BOOTS = REGISTRY
			.register("slimesteel_armor_set_boots", () -> new SlimesteelArmorSetItem.Boots());
	public static final RegistryObject<Item> SHULK_INGOT = REGISTRY.register("shulk_ingot",
			() -> new ShulkIngotItem());
	public static final RegistryObject<Item> LEVITATION_STAFF = REGISTRY.register("levitation_staff",
			() -> new LevitationStaffItem());
	public static final RegistryObject<Item> SHULKER_WAND = REGISTRY.register("shulker_wand",
			() -> new ShulkerWandItem());
	public static final RegistryObject<Item> SHULKER_POUCH = REGISTRY.register("shulker_pouch",
			() -> new ShulkerPouchItem());
	public static final RegistryObject<Item> SHULK_PICKAXE = REGISTRY.register("shulk_pickaxe",
			() -> new ShulkPickaxeItem());
	public static final RegistryObject<Item> SHULK_SHOVEL = REGISTRY.register("shulk_shovel",
			() -> new ShulkShovelItem());
	public static final RegistryObject<Item> SHULK_ARMOR_SET_HELMET = REGISTRY.register("shulk_armor_set_helmet",
			() -> new ShulkArmorSetItem.Helmet());
	public static final RegistryObject<Item> SHULK_ARMOR_SET_CHESTPLATE = REGISTRY
			.register("shulk_armor_set_chestplate", () -> new ShulkArmorSetItem.Chestplate());
	public static final RegistryObject<Item> PHANTOMITE_INGOT = REGISTRY.register("phantomite_ingot",
			() -> new PhantomiteIngotItem());
	public static final RegistryObject<Item> PHANTOMITE_DAGGER = REGISTRY.register("phantomite_dagger",
			() -> new PhantomiteDaggerItem());
	public static final RegistryObject<Item> PHANTOMITE_AXE = REGISTRY.register("phantomite_axe",
			() -> new PhantomiteAxeItem());
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_SET_HELMET = REGISTRY
			.register("phantomite_armor_set_helmet", () -> new PhantomiteArmorSetItem.Helmet());
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_SET_LEGGINGS = REGISTRY
			.register("phantomite_armor_set_leggings", () -> new PhantomiteArmorSetItem.Leggings());
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_SET_BOOTS = REGISTRY
			.register("phantomite_armor_set_boots", () -> new PhantomiteArmorSetItem.Boots());
	public static final RegistryObject<Item> PHANTOMITE_SICKLE = REGISTRY.register("phantomite_sickle",
			() -> new PhantomiteSickleItem());

	/**
	 * Builds and registers the item form of a block. Only the block's id is read now. block.get()
	 * waits inside the supplier, because blocks are registered before items and the block is not
	 * available at class load.
	 * Registers a BlockItem for an already declared block. block.get() stays inside the supplier
	 * because the block exists only after the block registry has run. Forge fills blocks before
	 * items, so the block is ready when this supplier runs. Each call builds a new
	 * Item.Properties, so tab settings are never shared between block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is derived from the block's id rather than written out, so the item
		// always follows the block's registration name.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
