/*
 * A plain block with no behaviour of its own, made from Material.f_76278_ with the values 30 and
 * 1200.
 */
package net.mcreator.simplydemonite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DemonicDebrisBlock extends Block {
	public DemonicDebrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(30f, 1200f));
	}
}
