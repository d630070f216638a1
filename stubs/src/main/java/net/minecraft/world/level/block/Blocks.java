// A stand-in for Minecraft 1.18.2, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50136_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_152550_ = block();

	// The stand-in has only the materials that the mod names, so each of these is of stone.
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
