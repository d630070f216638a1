/*
 * Defines an ore feature that places demonic debris blocks and registers its configured and placed
 * forms. Calling feature() creates the instance and fills the three static holders, which stay
 * null until then. During world generation, m_142674_ goes on only when the level's dimension key
 * is one of three listed keys, then hands the work to OreFeature.
 */
package net.mcreator.simplydemonite.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.simplydemonite.init.SimplyDemoniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DemonicDebrisFeature extends OreFeature {
	/**
	 * Checked each time m_142674_ runs, so a dimension outside these three keys gets no ore from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	public static DemonicDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DemonicDebrisFeature();
		// Five targets, each matching one exact vanilla block state and pairing it with the mod
		// block's state from m_49966_; the trailing 2 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_demonite:demonic_debris", FEATURE,
			new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), SimplyDemoniteModBlocks.DEMONIC_DEBRIS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), SimplyDemoniteModBlocks.DEMONIC_DEBRIS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), SimplyDemoniteModBlocks.DEMONIC_DEBRIS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), SimplyDemoniteModBlocks.DEMONIC_DEBRIS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimplyDemoniteModBlocks.DEMONIC_DEBRIS.get().m_49966_())), 2));
		// Placement chain: a count of 1, InSquarePlacement, a HeightRangePlacement between anchors
		// built from -64 and 8, then a BiomeFilter. It takes CONFIGURED_FEATURE, so the
		// registration above must run first or a null holder is passed.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_demonite:demonic_debris", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public DemonicDebrisFeature() {
		// OreConfiguration.f_67837_ is passed to the OreFeature constructor as this feature's
		// configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing; otherwise OreFeature's own placement runs with the
		// unchanged context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
