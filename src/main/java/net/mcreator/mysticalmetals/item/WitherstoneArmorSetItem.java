/*
 * A two-piece armor set, chest and legs, built on one anonymous ArmorMaterial shared by both
 * pieces. The chestplate supplies a custom HumanoidModel from Modelwither_cloak parts through
 * initializeClient, rebuilt on each getArmorModel call. The leggings use the default model with a
 * second texture layer, and they run WitherstoneLeggingsTickProcedure from onArmorTick.
 */
package net.mcreator.mysticalmetals.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mysticalmetals.client.model.Modelwither_cloak;
import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.WitherstoneLeggingsTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WitherstoneArmorSetItem extends ArmorItem {
	public WitherstoneArmorSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value must be 0 to 3 to index this table, and the entry is
				// multiplied by 28: index 2 gives 16 * 28 = 448, and index 0 gives 13 * 28 = 364.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 8, index 1 gives 6, and indexes 0 and 3 give 3; this table matches
				// the shulk set's.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Resolved from Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.WITHERSTONE_INGOT.get()));
			}

			public String m_6082_() {
				return "witherstone_armor_set";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends WitherstoneArmorSetItem {
		public Chestplate() {
			// m_41486_() is added to the properties here and in Leggings, which the shulk pieces
			// do not do.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Modelwither_cloak is baked three times from the same LAYER_LOCATION, once
					// each for Body, LeftArm and RightArm. The other four names get empty parts,
					// and Map.of rejects a duplicate key or a null part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body",
							new Modelwither_cloak(Minecraft.m_91087_().m_167973_().m_171103_(Modelwither_cloak.LAYER_LOCATION)).Body,
							"left_arm", new Modelwither_cloak(Minecraft.m_91087_().m_167973_().m_171103_(Modelwither_cloak.LAYER_LOCATION)).LeftArm,
							"right_arm", new Modelwither_cloak(Minecraft.m_91087_().m_167973_().m_171103_(Modelwither_cloak.LAYER_LOCATION)).RightArm,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copied on every call so the fresh model follows the wearer: two fields come
					// from the living entity and one from defaultModel.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_metals:textures/models/armor/witherstone__layer_1.png";
		}
	}

	public static class Leggings extends WitherstoneArmorSetItem {
		public Leggings() {
			// Without an initializeClient override, the leggings keep whatever model Forge
			// supplies by default.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return layer_2 while the chestplate returns layer_1, whatever the slot
			// and type arguments.
			return "mystical_metals:textures/models/armor/witherstone__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the leggings are worn; only the player is passed on, not the
			// stack or the world.
			WitherstoneLeggingsTickProcedure.execute(entity);
		}
	}
}
