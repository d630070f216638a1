/*
 * Defines a stronger sword whose tier numbers exceed the plain demonite sword's (3500 against
 * 2500, 8f against 6f), and which runs a procedure on the entity passed to its m_7579_ override.
 */
package net.mcreator.simplydemonite.item;

import net.mcreator.simplydemonite.init.SimplyDemoniteModItems;
import net.mcreator.simplydemonite.init.SimplyDemoniteModTabs;
import net.mcreator.simplydemonite.procedures.ChargedDemoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChargedDemoniteSwordItem extends SwordItem {
	public ChargedDemoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			// Builds a new ingredient on each call, and reading DEMONITE_INGOT needs items to be
			// registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplyDemoniteModItems.DEMONITE_INGOT.get()));
			}
		}, 3, -0.6f, new Item.Properties().m_41491_(SimplyDemoniteModTabs.TAB_DEMONITE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChargedDemoniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
