/*
 * Tests the per-tick armor behaviour by equipping one piece on a fresh Player, calling its
 * onArmorTick once, then reading the effects and motion it leaves. The two tick helpers build on
 * each other, level() makes a Level for a dimension key, and the effect check is imported from
 * WeaponsAndToolsTest. Several cases pair the condition that triggers a piece with a plain level
 * where the same piece must leave no effects at all.
 */
package net.mcreator.mysticalmetals;

import static net.mcreator.mysticalmetals.WeaponsAndToolsTest.effect;
import static net.mcreator.mysticalmetals.init.MysticalMetalsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * A new Player in the given level, so it starts with no effects.
	 */
	static Player tick(RegistryObject<Item> item, Level level) {
		Player p = new Player(level);
		tick(item, p);
		return p;
	}

	/**
	 * The stack is equipped in the slot given by the armor item's m_40402_ before the tick, and
	 * onArmorTick is called directly, once.
	 */
	static void tick(RegistryObject<Item> item, Player p) {
		ItemStack s = new ItemStack(item.get());
		p.m_8061_(((ArmorItem) s.m_41720_()).m_40402_(), s);
		s.m_41720_().onArmorTick(s, p.f_19853_, p);
	}

	/**
	 * Passes false as the second Level argument; the client-side checks in ClientModelTest and
	 * ProjectileTest pass true.
	 */
	static Level level(ResourceKey<Level> dim) {
		return new Level(dim, false);
	}

	@Test
	void blazeironChestplateResistanceWhileBurning() {
		Player p = new Player(level(Level.f_46428_));
		// m_20254_(5) is the trigger for the chestplate; the second assertion ticks the same piece
		// on an untouched player and expects no effects.
		p.m_20254_(5);
		tick(BLAZEIRON_ARMOR_SET_CHESTPLATE, p);
		effect(p, MobEffects.f_19606_, 60, 1);
		assertTrue(tick(BLAZEIRON_ARMOR_SET_CHESTPLATE, level(Level.f_46428_)).m_21220_().isEmpty());
	}

	@Test
	void lightningArmor() {
		Level storm = level(Level.f_46428_);
		// With thundering set, the helmet alone yields three effects; without it the helmet yields
		// none, while the boots still give MobEffects.f_19596_ at amplifier 0.
		storm.setThundering(true);
		Player p = tick(LIGHTNING_ARMOR_SET_HELMET, storm);
		effect(p, MobEffects.f_19600_, 60, 0);
		effect(p, MobEffects.f_19606_, 60, 1);
		effect(p, MobEffects.f_19605_, 60, 0);
		assertTrue(tick(LIGHTNING_ARMOR_SET_HELMET, level(Level.f_46428_)).m_21220_().isEmpty());
		effect(tick(LIGHTNING_ARMOR_SET_BOOTS, level(Level.f_46428_)), MobEffects.f_19596_, 60, 0);
	}

	@Test
	void witherstoneLeggingsResistanceInNether() {
		// Only the Level.f_46429_ level triggers the leggings; Level.f_46428_ gives nothing.
		effect(tick(WITHERSTONE_ARMOR_SET_LEGGINGS, level(Level.f_46429_)), MobEffects.f_19606_, 60, 1);
		assertTrue(tick(WITHERSTONE_ARMOR_SET_LEGGINGS, level(Level.f_46428_)).m_21220_().isEmpty());
	}

	@Test
	void slimesteelArmor() {
		effect(tick(SLIMESTEEL_ARMOR_SET_LEGGINGS, level(Level.f_46428_)), MobEffects.f_19603_, 60, 2);
		// Runs the boots twice for a player at (0.5, 64, 0.5) with motion (0.1, -0.5, 0.2): with
		// Blocks.f_50069_ at y 63 the vertical part becomes 0.5, without it stays -0.5; in both
		// runs f_19789_ goes from 5 to 0 and the x and z parts stay put.
		for (boolean onStone : new boolean[]{true, false}) {
			Level level = level(Level.f_46428_);
			if (onStone)
				level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
			Player p = new Player(level);
			p.m_6034_(0.5, 64, 0.5);
			p.m_20334_(0.1, -0.5, 0.2);
			p.f_19789_ = 5;
			tick(SLIMESTEEL_ARMOR_SET_BOOTS, p);
			assertEquals(0, p.f_19789_);
			assertEquals(onStone ? 0.5 : -0.5, p.m_20184_().f_82480_);
			assertEquals(0.1, p.m_20184_().f_82479_);
			assertEquals(0.2, p.m_20184_().f_82481_);
		}
	}

	@Test
	void phantomiteArmor() {
		effect(tick(PHANTOMITE_ARMOR_SET_HELMET, level(Level.f_46428_)), MobEffects.f_19611_, 300, 0);
		Level night = level(Level.f_46428_);
		// Day time 18000 triggers the leggings' two effects at amplifier 1; day time 1000 gives
		// none.
		night.setDayTime(18000);
		Player p = tick(PHANTOMITE_ARMOR_SET_LEGGINGS, night);
		effect(p, MobEffects.f_19596_, 60, 1);
		effect(p, MobEffects.f_19606_, 60, 1);
		Level day = level(Level.f_46428_);
		day.setDayTime(1000);
		assertTrue(tick(PHANTOMITE_ARMOR_SET_LEGGINGS, day).m_21220_().isEmpty());
		effect(tick(PHANTOMITE_ARMOR_SET_BOOTS, level(Level.f_46428_)), MobEffects.f_19591_, 60, 0);
	}
}
