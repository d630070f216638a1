// A stand-in for Minecraft 1.18.2, not the real class.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos above(int steps) {
		return new BlockPos(x, y + steps, z);
	}
}
