// A stand-in for Minecraft 1.18.2, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Replaces each block from the origin up, as many as the vein size, that a target matches.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			BlockPos pos = context.origin().above(i);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(level.getBlockState(pos))) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
