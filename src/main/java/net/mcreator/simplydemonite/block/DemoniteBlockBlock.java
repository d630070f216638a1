/*
 * A plain block like the debris block, but with Material.f_76279_ and 50 in place of 30.
 */
package net.mcreator.simplydemonite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DemoniteBlockBlock extends Block {
	public DemoniteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f));
	}
}
