/*
 * Tests client-side rendering of armor models and projectile renderers against recorded output.
 * draw collects the part names a ModelPart emits, armor compares four parts of an armor piece's
 * model with the matching children of its baked layer, and render, model and item run an entity
 * renderer into a MultiBufferSource.Recorder and inspect the single buffer it used. All of it
 * shares the level L, built with true as its second argument.
 */
package net.mcreator.mysticalmetals;

import static net.mcreator.mysticalmetals.init.MysticalMetalsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalmetals.client.model.*;
import net.mcreator.mysticalmetals.init.MysticalMetalsModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInLauncher;

class ClientModelTest {
	static final Level L = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Renders with a fresh PoseStack and colour arguments all 1, returning the part names the
	 * consumer recorded.
	 */
	static List<String> draw(ModelPart p) {
		VertexConsumer v = new VertexConsumer();
		p.m_104306_(new PoseStack(), v, 0, 0, 1, 1, 1, 1);
		return v.parts;
	}

	// names: layer parts expected in head, body, right_arm, left_arm
	static void armor(RegistryObject<Item> item, ModelLayerLocation loc, String... names) {
		// Builds a root holding all seven humanoid part names so the HumanoidModel constructor can
		// find each one; every part starts empty.
		Map<String, ModelPart> parts = new HashMap<>();
		for (String n : "head hat body right_arm left_arm right_leg left_leg".split(" "))
			parts.put(n, new ModelPart(List.of(), Map.of()));
		List<IItemRenderProperties> props = new ArrayList<>();
		// initializeClient hands its render properties to the consumer, and only the first one is
		// used.
		item.get().initializeClient(props::add);
		LocalPlayer p = new LocalPlayer(L);
		p.m_20260_(true);
		// A null first name means a body piece and selects CHEST, otherwise HEAD; for the shulk
		// helmet, ("Head", null, null, null) means only the head must draw the layer's Head child
		// and the other three must draw nothing.
		HumanoidModel<?> m = props.get(0).getArmorModel(p, new ItemStack(item.get()), names[0] == null ? EquipmentSlot.CHEST : EquipmentSlot.HEAD,
				new HumanoidModel<>(new ModelPart(List.of(), parts)));
		ModelPart layer = StandInLauncher.load().layers().get(loc);
		List<ModelPart> got = List.of(m.f_102808_, m.f_102810_, m.f_102811_, m.f_102812_);
		for (int i = 0; i < 4; i++) {
			List<String> want = names[i] == null ? List.of() : draw(layer.m_171324_(names[i]));
			// A named child that draws nothing would make the comparison pass trivially, so it
			// fails here.
			assertTrue(names[i] == null || !want.isEmpty());
			assertEquals(want, draw(got.get(i)));
		}
		assertTrue(m.f_102817_);
	}

	/**
	 * Renders a newly created entity of the type with zero arguments, requires exactly one buffer
	 * to be used, and returns the one registered for texture tex.
	 */
	static VertexConsumer render(RegistryObject<? extends EntityType<?>> type, String tex) {
		MultiBufferSource.Recorder r = new MultiBufferSource.Recorder();
		((EntityRenderer) StandInLauncher.load().renderers().get(type.get())).m_7392_(type.get().m_20615_(L), 0, 0, new PoseStack(), r, 0);
		assertEquals(1, r.buffers.size());
		return r.buffers.get(RenderType.m_110452_(new ResourceLocation(tex)));
	}

	/**
	 * For lightning_spear the texture is mystical_metals:textures/entities/lightning_spear.png,
	 * the resource checked is /assets/mystical_metals/textures/entities/lightning_spear.png, and
	 * the model must draw only the part bb_main.
	 */
	static void model(RegistryObject<? extends EntityType<?>> type, String name) {
		String tex = "mystical_metals:textures/entities/" + name + ".png";
		assertEquals(List.of("bb_main"), render(type, tex).parts);
		assertNotNull(ClientModelTest.class.getResource("/assets/" + tex.replace(':', '/')));
	}

	/**
	 * Renderers that draw an item use the blocks atlas and must draw exactly one stack, of the
	 * given item.
	 */
	static void item(RegistryObject<? extends EntityType<?>> type, RegistryObject<Item> item) {
		assertEquals(List.of(item.get()), render(type, "textures/atlas/blocks.png").items.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void shulkHelmetAndChestplateModelsBakedFromTheirLayers() {
		armor(SHULK_ARMOR_SET_HELMET, Modelshulk_helmet.LAYER_LOCATION, "Head", null, null, null);
		armor(SHULK_ARMOR_SET_CHESTPLATE, Modelshulk_armor2.LAYER_LOCATION, null, "Body", "RightArm", "LeftArm");
	}

	@Test
	void blazeironAndWitherstoneChestplateModelsBakedFromTheirLayers() {
		armor(BLAZEIRON_ARMOR_SET_CHESTPLATE, Modelblazeironarmor3.LAYER_LOCATION, null, "Body", "RightArm", "LeftArm");
		armor(WITHERSTONE_ARMOR_SET_CHESTPLATE, Modelwither_cloak.LAYER_LOCATION, null, "Body", "RightArm", "LeftArm");
	}

	@Test
	void projectileRenderersDrawModelWithTextureOrItem() {
		model(MysticalMetalsModEntities.LIGHTNING_SPEAR, "lightning_spear");
		model(MysticalMetalsModEntities.WITHER_SKULL_WAND, "wither_skull_wand");
		model(MysticalMetalsModEntities.SHULKER_WAND, "shulker_wand");
		item(MysticalMetalsModEntities.BLAZEIRON_STAFF, BLAZEIRON_STAFF);
		item(MysticalMetalsModEntities.SLIME_SHOOTER, SLIME_SHOOTER);
	}
}
