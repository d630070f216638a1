/*
 * Defines the demonite hoe, whose Tier matches the other demonite tools except for a third value
 * of 0f; it passes 0 and -3f to HoeItem.
 */
package net.mcreator.simplydemonite.item;

import net.mcreator.simplydemonite.init.SimplyDemoniteModItems;
import net.mcreator.simplydemonite.init.SimplyDemoniteModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemoniteHoeItem extends HoeItem {
	public DemoniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(SimplyDemoniteModTabs.TAB_DEMONITE).m_41486_());
	}
}
