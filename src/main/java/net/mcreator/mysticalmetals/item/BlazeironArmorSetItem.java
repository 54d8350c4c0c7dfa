/*
 * Defines the blazeiron armor material and three pieces built on it: chestplate, leggings and
 * boots. Each constructor call creates its own anonymous material instance, all named
 * "blazeiron_armor_set" and repaired with the blaze iron ingot. The chestplate also supplies a
 * client armor model assembled from Modelblazeironarmor3 parts and runs a tick procedure on its
 * wearer, while leggings and boots only choose a texture file.
 */
package net.mcreator.mysticalmetals.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mysticalmetals.client.model.Modelblazeironarmor3;
import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.BlazeironChestplateTickProcedure;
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

public abstract class BlazeironArmorSetItem extends ArmorItem {
	public BlazeironArmorSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give 0 to 3 or the lookup throws. The bases times 24 give
				// 312, 360, 384 and 264; index 1 yields 15 * 24 = 360.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same 0..3 indexing as the table above with no multiplier, so index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under "minecraft", so this reads
				// the vanilla sound entry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The ingot's registry entry is read on each call, not at construction, so it must
				// be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.BLAZE_IRON_INGOT.get()));
			}

			public String m_6082_() {
				return "blazeiron_armor_set";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends BlazeironArmorSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only body, left_arm and right_arm come from the baked layer; head, hat and
					// both legs are empty parts, so only chest geometry is drawn. The layer is
					// baked once per part, which needs Modelblazeironarmor3.LAYER_LOCATION
					// registered first.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body",
							new Modelblazeironarmor3(Minecraft.m_91087_().m_167973_().m_171103_(Modelblazeironarmor3.LAYER_LOCATION)).Body,
							"left_arm", new Modelblazeironarmor3(Minecraft.m_91087_().m_167973_().m_171103_(Modelblazeironarmor3.LAYER_LOCATION)).LeftArm,
							"right_arm", new Modelblazeironarmor3(Minecraft.m_91087_().m_167973_().m_171103_(Modelblazeironarmor3.LAYER_LOCATION)).RightArm,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The new model starts without any of the wearer's state, so two values are
					// read from the living entity and one is copied from defaultModel before
					// returning.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; chestplate and boots both use layer_1 whatever the slot or
			// type.
			return "mystical_metals:textures/models/armor/blazeiron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are ignored.
			BlazeironChestplateTickProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlazeironArmorSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_metals:textures/models/armor/blazeiron__layer_2.png";
		}
	}

	public static class Boots extends BlazeironArmorSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_metals:textures/models/armor/blazeiron__layer_1.png";
		}
	}
}
