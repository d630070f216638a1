// A stand-in for Minecraft 1.18.2, not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
