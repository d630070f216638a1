package net.mcreator.simplydemonite.procedures;

import net.minecraft.world.entity.Entity;

public class ChargedDemoniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Returns without effect when no entity was hit, so the fire call never runs on null.
		if (entity == null)
			return;
		// sets the hit entity on fire
		entity.m_20254_(60);
	}
}
