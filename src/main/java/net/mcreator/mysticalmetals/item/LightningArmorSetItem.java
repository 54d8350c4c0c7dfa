package net.mcreator.mysticalmetals.item;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.LightningBootsTickProcedure;
import net.mcreator.mysticalmetals.procedures.LightningCrownTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the lightning pieces. Each subclass sets its own slot, texture and tick effect; only
 * Helmet and Boots exist here.
 * Subclasses fix the slot. Each piece builds its own ArmorMaterial instance, but all share the
 * name "lightning_armor_set" and the LIGHTNINGROCK_INGOT ingredient.
 */
public abstract class LightningArmorSetItem extends ArmorItem {
	public LightningArmorSetItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a new anonymous material, so every piece holds its own
		// instance instead of sharing one.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give 0 to 3 or the lookup throws. The base values 13, 15,
				// 16 and 11 are multiplied by 26, giving 338, 390, 416 and 286.
				// Indexed by slot.m_20749_(), so a value outside 0..3 throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 26 = 338, and index 2 gives
				// 16 * 26 = 416.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0..3 indexing as the table above, with no multiplier.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path with no namespace resolves under "minecraft".
				// A ResourceLocation with no namespace resolves to "minecraft", so this looks up
				// the vanilla sound id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up on each call, not at construction, so its registry entry
				// must exist whenever this is called.
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.LIGHTNINGROCK_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "lightning_armor_set";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightningArmorSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path must match the asset file name exactly, including the double underscore.
			// Boots use the same layer_1 file.
			// Helmet and Boots return the same layer_1 path whatever the slot or type.
			return "mystical_metals:textures/models/armor/lightning__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightningCrownTickProcedure.execute(world, entity);
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Gives the wearer Strength I, Resistence II, and Regeneration I, during a Thunderstorm."));
			list.add(new TextComponent("\u00A78Crown crafted from Lightningrock Ingots."));
		}
	}

	public static class Boots extends LightningArmorSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_metals:textures/models/armor/lightning__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightningBootsTickProcedure.execute(entity);
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Gives the wearer Speed I."));
			list.add(new TextComponent("\u00A78Boots crafted from Lightningrock Ingots."));
		}
	}
}
