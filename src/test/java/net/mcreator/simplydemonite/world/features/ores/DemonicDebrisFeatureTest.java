/*
 * Checks the demonic debris ore from the biome lists down to single blocks: every biome must list
 * its placed feature at the underground-ores step, and placing it in a level made of one block
 * type must swap the block at ORIGIN for debris only for target blocks and only in some
 * dimensions.
 */
package net.mcreator.simplydemonite.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.simplydemonite.init.SimplyDemoniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DemonicDebrisFeatureTest {
	static final BlockPos ORIGIN = new BlockPos(0, -30, 0);

	@BeforeAll
	static void start() throws Exception {
		StandInGame.start();
	}

	/**
	 * Builds a level of the given dimension filled everywhere with fill, asserts whether placing
	 * reports success, and returns the block left at ORIGIN, which stays fill when nothing
	 * matched.
	 */
	static Block placeIn(ResourceKey<Level> dimension, Block fill, boolean placed) {
		ServerLevel level = new ServerLevel(dimension, fill.m_49966_());
		assertEquals(placed, DemonicDebrisFeature.PLACED_FEATURE.value().place(level, ORIGIN));
		return level.getBlockState(ORIGIN).block();
	}

	@Test
	void everyBiomeListsThePlacedFeatureWhichTurnsStoneIntoDebris() {
		assertEquals(3, StandInGame.BIOMES.size());
		// List equality: each biome's list must hold exactly this one holder, compared by key and
		// value.
		StandInGame.BIOMES.values().forEach(generation -> assertEquals(List.of(DemonicDebrisFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_());
		assertTrue(StandInGame.BIOMES.get(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).value().place(level, ORIGIN));
		assertSame(SimplyDemoniteModBlocks.DEMONIC_DEBRIS.get(), level.getBlockState(ORIGIN).block());
	}

	@Test
	void onlyTargetsAreReplacedAndOnlyInTheListedDimensions() {
		Block debris = SimplyDemoniteModBlocks.DEMONIC_DEBRIS.get();
		assertSame(debris, placeIn(Level.f_46429_, Blocks.f_50134_, true));
		assertSame(debris, placeIn(Level.f_46430_, Blocks.f_50259_, true));
		Block demoniteBlock = SimplyDemoniteModBlocks.DEMONITE_BLOCK.get();
		// The demonite block is no target, so placing reports false and leaves it in place.
		assertSame(demoniteBlock, placeIn(Level.f_46429_, demoniteBlock, false));
		// Blocks.f_50069_, replaced in the overworld test above, stays in an unlisted dimension,
		// so the dimension alone stops placement here.
		assertSame(Blocks.f_50069_, placeIn(new ResourceKey<>(new ResourceLocation("simply_demonite:elsewhere")), Blocks.f_50069_, false));
	}
}
