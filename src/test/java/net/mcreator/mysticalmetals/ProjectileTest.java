/*
 * Fires each projectile weapon through its use and release methods in a fresh ServerLevel, then
 * calls the projectile's hit methods directly and checks fire, health, lightning bolt positions
 * and particles. fire asserts the shared part: one point of item damage, one spawned entity, and a
 * projectile reporting the fired item. assertBolts compares positions as sorted "x y z" strings,
 * so the order bolts spawn in does not matter.
 */
package net.mcreator.mysticalmetals;

import static net.mcreator.mysticalmetals.init.MysticalMetalsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysticalmetals.entity.LightningSpearEntity;
import net.mcreator.mysticalmetals.init.MysticalMetalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInLauncher;

class ProjectileTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	static AbstractArrow fire(ServerLevel l, RegistryObject<Item> item) {
		ItemStack s = new ItemStack(item.get());
		Player p = new ServerPlayer(l);
		p.m_21008_(H, s);
		s.m_41720_().m_7203_(l, p, H);
		assertTrue(p.m_6117_());
		// After release the stack must carry damage 1, the level exactly one entity, and that
		// entity must be an AbstractArrow whose m_7846_ stack holds the fired item.
		s.m_41720_().m_5551_(s, l, p, 71990);
		assertEquals(1, s.m_41773_());
		assertEquals(1, l.entities.size());
		AbstractArrow a = (AbstractArrow) l.entities.get(0);
		assertEquals(item.get(), ((ItemSupplier) a).m_7846_().m_41720_());
		return a;
	}

	static ServerLevel level() {
		return new ServerLevel(Level.f_46428_);
	}

	static void assertBolts(Level l, String... want) {
		assertEquals(Arrays.stream(want).sorted().toList(), l.entities.stream().filter(e -> e instanceof LightningBolt)
				.map(e -> e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).sorted().toList());
	}

	@Test
	void blazeironStaffSetsTargetOnFire() {
		ServerLevel l = level();
		Player t = new Player(l);
		// A direct entity hit leaves the target's m_20094_ at 160.
		fire(l, BLAZEIRON_STAFF).m_5790_(new EntityHitResult(t));
		assertEquals(160, t.m_20094_());
	}

	@Test
	void lightningSpearStrikesPlusBelowEntityAndAboveBlock() {
		ServerLevel l = level();
		Player t = new Player(l);
		t.m_6034_(5, 64, 5);
		// An entity hit at (5, 64, 5) puts bolts one block below it, at the centre and one block
		// away on x and z; a block hit puts the same cross at the hit location itself, y 65.
		fire(l, LIGHTNING_SPEAR).m_5790_(new EntityHitResult(t));
		assertBolts(l, "5.0 63.0 5.0", "5.0 63.0 6.0", "5.0 63.0 4.0", "6.0 63.0 5.0", "4.0 63.0 5.0");
		l = level();
		fire(l, LIGHTNING_SPEAR).m_8060_(new BlockHitResult(new Vec3(10.5, 65, 4.5), Direction.UP, new BlockPos(10, 64, 4), false));
		assertBolts(l, "10.5 65.0 4.5", "11.5 65.0 4.5", "10.5 65.0 5.5", "9.5 65.0 4.5", "10.5 65.0 3.5");
		// On a level made with true, neither hit spawns any entity.
		Level c = new Level(Level.f_46428_, true);
		LightningSpearEntity s = MysticalMetalsModEntities.LIGHTNING_SPEAR.get().m_20615_(c);
		s.m_5790_(new EntityHitResult(t));
		s.m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false));
		assertTrue(c.entities.isEmpty());
	}

	@Test
	void witherSkullWandAndSlimeShooterHurtTarget() {
		// Each pair is the item and the target's expected health after one hit; List.of mixes the
		// types, so the item needs an unchecked cast.
		for (var c : List.of(List.of(WITHER_SKULL_WAND, 14f), List.of(SLIME_SHOOTER, 17f))) {
			ServerLevel l = level();
			Player t = new Player(l);
			fire(l, (RegistryObject<Item>) c.get(0)).m_5790_(new EntityHitResult(t));
			assertEquals(c.get(1), t.m_21223_());
		}
	}

	@Test
	void shulkerWandTrailsParticlesOnlyInFlight() {
		ServerLevel l = level();
		AbstractArrow a = fire(l, SHULKER_WAND);
		// One tick in flight sends one particle at the projectile's position; after a block hit,
		// another tick adds none and m_146910_ is true.
		a.m_8119_();
		assertEquals(1, l.particles.size());
		ServerLevel.SentParticles p = l.particles.get(0);
		assertEquals(a.m_20182_(), new Vec3(p.x(), p.y(), p.z()));
		a.m_8060_(new BlockHitResult(a.m_20182_(), Direction.UP, a.m_142538_(), false));
		a.m_8119_();
		assertEquals(1, l.particles.size());
		assertTrue(a.m_146910_());
	}
}
