/*
 * Builds the mod when Forge constructs it: the creative tab is loaded first, then the block, item
 * and world-gen feature registries are attached to the mod event bus, blocks first, then items,
 * then features.
 */
package net.mcreator.simplydemonite;

import net.mcreator.simplydemonite.init.SimplyDemoniteModBlocks;
import net.mcreator.simplydemonite.init.SimplyDemoniteModFeatures;
import net.mcreator.simplydemonite.init.SimplyDemoniteModItems;
import net.mcreator.simplydemonite.init.SimplyDemoniteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_demonite")
public class SimplyDemoniteMod {
	public SimplyDemoniteMod() {
		// The tab first: the items read it while they initialise.
		SimplyDemoniteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyDemoniteModBlocks.REGISTRY.register(bus);
		SimplyDemoniteModItems.REGISTRY.register(bus);
		SimplyDemoniteModFeatures.REGISTRY.register(bus);
	}
}
