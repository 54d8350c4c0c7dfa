/*
 * Defines one armor material used by a leggings and a boots subclass. Each subclass fixes its own
 * slot, tooltip, texture path and per-tick procedure. The material is an anonymous ArmorMaterial
 * created in the abstract constructor, so each armor piece gets its own instance with identical
 * values. Forge calls onArmorTick while a piece is worn, and the leggings and boots effects run
 * from there rather than from the material.
 */
package net.mcreator.mysticalmetals.item;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.SlimeBounceBootsFunctionProcedure;
import net.mcreator.mysticalmetals.procedures.SlimesteelLeggingsEffectProcedure;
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

public abstract class SlimesteelArmorSetItem extends ArmorItem {
	public SlimesteelArmorSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four entries, and the result is scaled by
				// 16, so index 2 gives 16 * 16 = 256. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index into a separate four-entry table without scaling, so
				// index 1 yields 5.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this names the vanilla slime squish sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.SLIMESTEEL_INGOT.get()));
			}

			public String m_6082_() {
				// This string is the material name handed to ArmorItem, while the getArmorTexture
				// overrides below return fixed paths that do not use it.
				return "slimesteel_armor_set";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Leggings extends SlimesteelArmorSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Gives the wearer Jump Boost III."));
			list.add(new TextComponent("\u00A78Leggings crafted from Slimesteel Ingots."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture and boots return layer_1. Each path is constant
			// and ignores the stack, entity, slot and type arguments.
			return "mystical_metals:textures/models/armor/slimesteel__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SlimesteelLeggingsEffectProcedure.execute(entity);
		}
	}

	public static class Boots extends SlimesteelArmorSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Gives the wearer a Bouncy jump. And prevents Fall Damage."));
			list.add(new TextComponent("\u00A78Boots crafted from Slimesteel Ingots."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_metals:textures/models/armor/slimesteel__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Three values are read from the player on every tick and passed separately, alongside
			// the player itself.
			SlimeBounceBootsFunctionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
