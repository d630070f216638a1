/*
 * A plain item with no behaviour of its own, given the demonite tab, 64 and Rarity.COMMON, and it
 * reads TAB_DEMONITE when constructed.
 */
package net.mcreator.simplydemonite.item;

import net.mcreator.simplydemonite.init.SimplyDemoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherAshItem extends Item {
	public WitherAshItem() {
		super(new Item.Properties().m_41491_(SimplyDemoniteModTabs.TAB_DEMONITE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
