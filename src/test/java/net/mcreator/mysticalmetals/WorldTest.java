package net.mcreator.mysticalmetals;

import static net.mcreator.mysticalmetals.ProjectileTest.level;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.mysticalmetals.init.MysticalMetalsModBlocks;
import net.mcreator.mysticalmetals.init.MysticalMetalsModFeatures;
import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.world.features.ores.LightningrockOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.standin.StandInLauncher;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final StandInLauncher.Loaded L = StandInLauncher.load();
	static final BlockPos P = new BlockPos(10, 64, -3);
	static final Block ORE = MysticalMetalsModBlocks.LIGHTNINGROCK_ORE.get();

	static Level at(Level lv, Block b) {
		lv.m_7731_(P, b.m_49966_(), 3);
		return lv;
	}

	/**
	 * Every drop must sit at the block's centre, P plus 0.5 on each axis (z -3 gives -2.5); an
	 * entity that is not an ItemEntity fails the cast below.
	 */
	static List<Item> drops(Level lv) {
		for (var e : lv.entities)
			assertEquals(List.of(10.5, 64.5, -2.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		return lv.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	static List<Item> pick(Level lv, Block b) {
		at(lv, b);
		ItemStack s = new ItemStack(MysticalMetalsModItems.BLAZEIRON_PICKAXE.get());
		// Passes the stack, level, block state, P and a new Player to the item's m_6813_, so the
		// item alone decides what drops and whether P is cleared.
		s.m_41720_().m_6813_(s, lv, b.m_49966_(), P, new Player(lv));
		return drops(lv);
	}

	@Test
	void autoSmeltPickaxe() {
		ServerLevel lv = level();
		// The first block gives f_42416_ and leaves air at P.
		assertEquals(List.of(Items.f_42416_), pick(lv, Blocks.f_49996_));
		assertTrue(lv.m_8055_(P).m_60795_());
		assertEquals(List.of(MysticalMetalsModItems.LIGHTNINGROCK_INGOT.get()), pick(level(), ORE));
		// Each pick gets a fresh level so earlier drops stay out of the list; lv is reassigned so
		// the air check below reads the level just mined.
		assertEquals(List.of(), pick(lv = level(), Blocks.f_50069_));
		assertTrue(lv.m_8055_(P).m_60795_());
	}

	@Test
	void autoSmeltClientAndWrongBlock() {
		Level c = new Level(Level.f_46428_, true);
		// With true as the second Level argument the pickaxe drops nothing, yet P is still
		// cleared.
		assertEquals(List.of(), pick(c, Blocks.f_49996_));
		assertTrue(c.m_8055_(P).m_60795_());
		ServerLevel lv = level();
		// f_50493_ gives no drop and, unlike f_50069_ above, is left at P.
		assertEquals(List.of(), pick(lv, Blocks.f_50493_));
		assertSame(Blocks.f_50493_, lv.m_8055_(P).m_60734_());
	}

	@Test
	void lightningrockOre() {
		Level lv = at(level(), ORE);
		// m_46961_ with true breaks the block with drops, so the ore yields its own item rather
		// than an ingot.
		lv.m_46961_(P, true);
		assertEquals(List.of(MysticalMetalsModItems.LIGHTNINGROCK_ORE.get()), drops(lv));
		assertTrue(place(level()));
		assertTrue(L.biome().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(LightningrockOreFeature.placedFeature()));
	}

	static boolean place(ServerLevel lv) {
		// Fills offsets -3 to 3 on each axis, a 7x7x7 cube of f_50069_, so the feature always runs
		// against the same surroundings.
		for (int i = -3; i < 4; i++)
			for (int j = -3; j < 4; j++)
				for (int k = -3; k < 4; k++)
					lv.m_7731_(P.m_142082_(i, j, k), Blocks.f_50069_.m_49966_(), 3);
		var cf = LightningrockOreFeature.CONFIGURED_FEATURE.m_203334_();
		assertSame(MysticalMetalsModFeatures.LIGHTNINGROCK_ORE.get(), cf.feature());
		// A Random seeded with 1 makes the outcome repeat between runs.
		boolean r = cf.feature().m_142674_(new FeaturePlaceContext<>(lv, new Random(1), P, cf.config()));
		// P must hold the ore exactly when placing reports success, and f_50069_ otherwise.
		assertSame(r ? ORE : Blocks.f_50069_, lv.m_8055_(P).m_60734_());
		return r;
	}

	@Test
	void oreOnlyInOverworld() {
		// In a ServerLevel keyed f_46429_ the same feature places nothing.
		assertFalse(place(new ServerLevel(Level.f_46429_)));
		BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation("nether_wastes"), Biome.BiomeCategory.NETHER, new BiomeGenerationSettingsBuilder());
		// For a NETHER-category biome the mod's biome hook must add no underground ore feature.
		MysticalMetalsModFeatures.addFeaturesToBiomes(e);
		assertEquals(List.of(), e.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}
}
