/*
 * Declares the mod's two blocks in a deferred block register under the simply_demonite namespace;
 * each supplier builds its block only when Forge's block registration runs for this register.
 */
package net.mcreator.simplydemonite.init;

import net.mcreator.simplydemonite.block.DemonicDebrisBlock;
import net.mcreator.simplydemonite.block.DemoniteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyDemoniteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simply_demonite");
	/**
	 * SimplyDemoniteModItems reads these holders, so their get() calls succeed only after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> DEMONIC_DEBRIS = REGISTRY.register("demonic_debris", () -> new DemonicDebrisBlock());
	public static final RegistryObject<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block", () -> new DemoniteBlockBlock());
}
