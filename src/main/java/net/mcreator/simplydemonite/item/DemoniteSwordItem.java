/*
 * Defines the plain demonite sword, whose Tier matches the other demonite tools except for a third
 * value of 6f; ChargedDemoniteSwordItem uses larger tier numbers and -0.6f instead of -2.4f.
 */
package net.mcreator.simplydemonite.item;

import net.mcreator.simplydemonite.init.SimplyDemoniteModItems;
import net.mcreator.simplydemonite.init.SimplyDemoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemoniteSwordItem extends SwordItem {
	public DemoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// Creates a new ingot ingredient per call, and reading DEMONITE_INGOT requires items
			// to be registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplyDemoniteModItems.DEMONITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SimplyDemoniteModTabs.TAB_DEMONITE).m_41486_());
	}
}
