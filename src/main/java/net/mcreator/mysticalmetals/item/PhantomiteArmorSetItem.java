/*
 * Defines the phantomite armor pieces. The abstract class is an ArmorItem whose constructor builds
 * an anonymous ArmorMaterial, and three nested subclasses cover the head, legs and feet. Each
 * subclass passes its slot to that constructor, so every piece gets its own material object with
 * the same numbers, the same name and the PHANTOMITE_INGOT ingredient. While a piece is worn,
 * onArmorTick hands the player to that piece's procedure. The tooltip hook appends two fixed lines
 * after whatever the superclass adds.
 */
package net.mcreator.mysticalmetals.item;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.PhantomiteBootsTickProcedure;
import net.mcreator.mysticalmetals.procedures.PhantomiteHoodTickProcedure;
import net.mcreator.mysticalmetals.procedures.PhantomiteLeggingsTickProcedure;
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
 * Base for the three phantomite pieces. Each subclass sets its own slot, texture and tick effect.
 */
public abstract class PhantomiteArmorSetItem extends ArmorItem {
	public PhantomiteArmorSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by m_20749_() and multiplies it by 22, so an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException. Index 1 gives 15 * 22 = 330,
				// and index 3 gives 11 * 22 = 242.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier. Index 0 and index 3 both
				// give 2, and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under "minecraft", so this looks
				// up a vanilla sound id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.PHANTOMITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "phantomite_armor_set";
			}

			@Override
			public float m_6651_() {
				// This method and the next both return 0, while in the lightning set this one
				// returns 1.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PhantomiteArmorSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the layer_1 file whatever the slot and type arguments are. Boots use the
			// same file, and only Leggings use layer_2.
			return "mystical_metals:textures/models/armor/phantomite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed here. Of the three pieces, only the Leggings procedure
			// also receives the world.
			PhantomiteHoodTickProcedure.execute(entity);
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Gives the wearer Night Vision."));
			list.add(new TextComponent("\u00A78Hood crafted from Phantomite Ingots."));
		}
	}

	public static class Leggings extends PhantomiteArmorSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_metals:textures/models/armor/phantomite__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The world is passed along with the player, unlike the Helmet and Boots procedures,
			// which take only the player.
			PhantomiteLeggingsTickProcedure.execute(world, entity);
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Gives the wearer Speed II and Resitsence II at Night."));
			list.add(new TextComponent("\u00A78Leggings crafted from Phantomite Ingots."));
		}
	}

	public static class Boots extends PhantomiteArmorSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_metals:textures/models/armor/phantomite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PhantomiteBootsTickProcedure.execute(entity);
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Gives the wearer Slow Falling I."));
			list.add(new TextComponent("\u00A78Boots crafted from Phantomite Ingots."));
		}
	}
}
