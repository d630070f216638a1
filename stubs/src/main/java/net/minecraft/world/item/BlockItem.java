// A stand-in for Minecraft 1.18.2, not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public void place(WorldGenLevel level, BlockPos pos) {
		// Sets the default state with no checks, unlike Minecraft's BlockItem.
		level.setBlock(pos, block.m_49966_());
	}
}
