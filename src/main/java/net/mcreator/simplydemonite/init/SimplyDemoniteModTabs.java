/*
 * Creates the mod's creative tab on demand; TAB_DEMONITE stays null until load() runs, and the
 * items read it in their constructors.
 */
package net.mcreator.simplydemonite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SimplyDemoniteModTabs {
	public static CreativeModeTab TAB_DEMONITE;

	public static void load() {
		TAB_DEMONITE = new CreativeModeTab("tabdemonite") {
			@Override
			public ItemStack m_6976_() {
				// Reads the ingot holder on every call, so this works only after item
				// registration.
				return new ItemStack(SimplyDemoniteModItems.DEMONITE_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
