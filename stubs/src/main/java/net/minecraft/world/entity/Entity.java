// A stand-in for Minecraft 1.18.2, not the real class.
package net.minecraft.world.entity;

public abstract class Entity {
	public int remainingFireTicks;

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}
}
