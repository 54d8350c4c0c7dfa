/*
 * Tests weapon, tool and ingredient items by calling their item methods directly on fresh players
 * and levels, then reading back fire, health, effects, damage, cooldowns, enchantments, tier
 * values and placed blocks. player() gives a Player on a level built with false, held() puts a new
 * stack in the main hand and returns it, and effect() is the duration and amplifier check that
 * ArmorTest also imports.
 */
package net.mcreator.mysticalmetals;

import static net.mcreator.mysticalmetals.init.MysticalMetalsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsAndToolsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	static Player player() {
		return new Player(new Level(Level.f_46428_, false));
	}

	static ItemStack held(Player p, RegistryObject<Item> item) {
		ItemStack s = new ItemStack(item.get());
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		return s;
	}

	/**
	 * Both the duration from m_19557_ and the amplifier from m_19564_ must match exactly.
	 */
	static void effect(LivingEntity e, MobEffect effect, int ticks, int amp) {
		assertEquals(ticks, e.m_21124_(effect).m_19557_());
		assertEquals(amp, e.m_21124_(effect).m_19564_());
	}

	@Test
	void tooltipsFollowSuperLines() {
		for (RegistryObject<Item> item : List.of(SLIMESTEEL_INGOT, LIGHTNINGROCK_SCYTHE, LIGHTNING_ARMOR_SET_HELMET, PHANTOMITE_SICKLE)) {
			List<Component> list = new ArrayList<>(List.of(new TextComponent("name")));
			item.get().m_7373_(new ItemStack(item.get()), null, list, TooltipFlag.Default.NORMAL);
			assertEquals(3, list.size(), item.getId().toString());
			assertTrue(list.get(1).m_6111_().startsWith("\u00A77") && list.get(2).m_6111_().startsWith("\u00A78"));
		}
	}

	@Test
	void blazeIronIngotBurnsHolderOnlyWhenSelected() {
		// m_6883_ with selected true sets the holder's m_20094_ to 20; with false it stays 0.
		for (boolean selected : new boolean[]{true, false}) {
			Player p = player();
			ItemStack s = held(p, BLAZE_IRON_INGOT);
			s.m_41720_().m_6883_(s, p.f_19853_, p, 0, selected);
			assertEquals(selected ? 20 : 0, p.m_20094_());
		}
	}

	@Test
	void greatswordSetsTargetOnFire() {
		Player p = player(), target = player();
		ItemStack s = held(p, BLAZE_IRON_GREATSWORD);
		// The hurt call must return true, set the target's m_20094_ to 120 and add one point of
		// damage to the greatsword.
		assertTrue(s.m_41720_().m_7579_(s, target, p));
		assertEquals(120, target.m_20094_());
		assertEquals(1, s.m_41773_());
	}

	@Test
	void scytheCallsFourBoltsOnDiagonals() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = new Player(level);
		p.m_6034_(10, 64, 20);
		ItemStack s = held(p, LIGHTNINGROCK_SCYTHE);
		// Use returns the same stack, puts a 200 cooldown on the item and leaves damage at 130.
		assertSame(s, s.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(200, p.m_36335_().getCooldown(s.m_41720_()));
		assertEquals(130, s.m_41773_());
		// Bolt positions are taken relative to the player at (10, 64, 20); the four expected sit 3
		// blocks off on both x and z at y 64, and no other entity may be spawned.
		Set<List<Double>> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_6095_() == EntityType.f_20465_)
				.map(e -> List.of(e.m_20185_() - 10, e.m_20186_(), e.m_20189_() - 20)).collect(Collectors.toSet());
		assertEquals(Set.of(List.of(3.0, 64.0, 3.0), List.of(-3.0, 64.0, -3.0), List.of(-3.0, 64.0, 3.0), List.of(3.0, 64.0, -3.0)), bolts);
		assertEquals(4, level.entities.size());
	}

	@Test
	void battleaxeWithersAndAxeStunsTarget() {
		Player p = player(), target = player();
		ItemStack s = held(p, WITHERSTONE_BATTLEAXE);
		assertTrue(s.m_41720_().m_7579_(s, target, p));
		// The battleaxe gives MobEffects.f_19615_ for 100 ticks at amplifier 0, as
		// WitherstoneBattleaxeOnHitProcedure does; the phantomite axe gives MobEffects.f_19597_
		// for 40 ticks at amplifier 10.
		effect(target, MobEffects.f_19615_, 100, 0);
		s = held(p, PHANTOMITE_AXE);
		assertTrue(s.m_41720_().m_7579_(s, target, p));
		effect(target, MobEffects.f_19597_, 40, 10);
	}

	@Test
	void withersBaneHurtsOnlyWither() {
		Player p = player(), mob = player();
		LivingEntity wither = EntityType.f_20496_.m_20615_(p.f_19853_);
		ItemStack s = held(p, WITHERS_BANE);
		// Both targets are hit once; the EntityType.f_20496_ entity ends at 282 health while the
		// player target stays at 20.
		s.m_41720_().m_7579_(s, wither, p);
		s.m_41720_().m_7579_(s, mob, p);
		assertEquals(282, wither.m_21223_());
		assertEquals(20, mob.m_21223_());
	}

	@Test
	void slimesteelIngotEaten() {
		Player p = player();
		// foodLevel is set to 10 before use; m_8105_ must be 32, and m_5922_ returns the same
		// stack, now with count 0, after putting three effects on the player.
		p.foodLevel = 10;
		ItemStack s = held(p, SLIMESTEEL_INGOT);
		Item item = s.m_41720_();
		assertEquals(32, item.m_8105_(s));
		item.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertSame(s, item.m_5922_(s, p.f_19853_, p));
		assertEquals(0, s.m_41613_());
		effect(p, MobEffects.f_19604_, 200, 1);
		effect(p, MobEffects.f_19612_, 200, 0);
		effect(p, MobEffects.f_19614_, 100, 0);
	}

	@Test
	void slimesteelBatKnockbackAtLeastEight() {
		// Each case is the Enchantments.f_44980_ level set beforehand and the level expected after
		// one m_6883_ tick: 0 and 3 become 8, 10 stays 10, and m_41785_ must hold a single entry
		// each time, so no second copy is added.
		int[][] cases = {{0, 8}, {3, 8}, {10, 10}};
		for (int[] c : cases) {
			Player p = player();
			ItemStack s = held(p, SLIMESTEEL_BAT);
			if (c[0] > 0)
				s.m_41663_(Enchantments.f_44980_, c[0]);
			s.m_41720_().m_6883_(s, p.f_19853_, p, 0, true);
			assertEquals(c[1], EnchantmentHelper.m_44843_(Enchantments.f_44980_, s));
			assertEquals(1, s.m_41785_().size());
		}
	}

	@Test
	void shulkToolTiers() {
		// Both tiers report 4300 from m_6609_, 8 from m_6624_ and 13 from m_6601_ and accept
		// SHULK_INGOT in m_6282_; they differ in m_6631_ (2 against 1.5) and m_6604_ (4 against
		// 0).
		Tier pick = ((TieredItem) SHULK_PICKAXE.get()).m_43314_(), shovel = ((TieredItem) SHULK_SHOVEL.get()).m_43314_();
		assertEquals(List.of(4300, 8f, 2f, 4, 13), List.of(pick.m_6609_(), pick.m_6624_(), pick.m_6631_(), pick.m_6604_(), pick.m_6601_()));
		assertEquals(List.of(4300, 8f, 1.5f, 0, 13), List.of(shovel.m_6609_(), shovel.m_6624_(), shovel.m_6631_(), shovel.m_6604_(), shovel.m_6601_()));
		assertEquals(4300, SHULK_PICKAXE.get().m_41462_());
		assertTrue(pick.m_6282_().test(new ItemStack(SHULK_INGOT.get())) && shovel.m_6282_().test(new ItemStack(SHULK_INGOT.get())));
	}

	@Test
	void sickleTillsUncoveredDirtAround() {
		Player p = player();
		Level level = p.f_19853_;
		// Fills the 3 by 3 square around (5, 60, 5) with Blocks.f_50493_ and covers only (6, 61,
		// 6) with Blocks.f_50069_; the sickle must turn the other eight into Blocks.f_50093_ and
		// take damage 8, one per block, the rules PhantomiteHoeFarmLandProcedure follows.
		BlockPos c = new BlockPos(5, 60, 5);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(c.m_142082_(dx, 0, dz), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(c.m_142082_(1, 1, 1), Blocks.f_50069_.m_49966_(), 3);
		ItemStack s = held(p, PHANTOMITE_SICKLE);
		s.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, c, false)));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(dx == 1 && dz == 1 ? Blocks.f_50493_ : Blocks.f_50093_, level.m_8055_(c.m_142082_(dx, 0, dz)).m_60734_());
		assertEquals(8, s.m_41773_());
	}

	@Test
	void levitationStaffLevitatesUser() {
		// Use gives the user MobEffects.f_19620_ for 60 ticks at amplifier 0.
		Player p = player();
		ItemStack s = held(p, LEVITATION_STAFF);
		s.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		effect(p, MobEffects.f_19620_, 60, 0);
	}
}
