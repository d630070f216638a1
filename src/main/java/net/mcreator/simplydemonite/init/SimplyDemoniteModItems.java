/*
 * Declares each item of the mod in one deferred item register under the simply_demonite namespace:
 * plain materials, five tools, a charged sword, four armor pieces and block items for the two
 * blocks. Item constructors run only inside the register's suppliers, during item registration, so
 * they can read the creative tab and the ingot holder at that point. The two block items are made
 * through block(), which reuses the block's name and captures the tab value read when this class
 * initializes.
 */
package net.mcreator.simplydemonite.init;

import net.mcreator.simplydemonite.item.ChargedDemoniteSwordItem;
import net.mcreator.simplydemonite.item.DemoniteArmorItem;
import net.mcreator.simplydemonite.item.DemoniteAxeItem;
import net.mcreator.simplydemonite.item.DemoniteHoeItem;
import net.mcreator.simplydemonite.item.DemoniteIngotItem;
import net.mcreator.simplydemonite.item.DemonitePickaxeItem;
import net.mcreator.simplydemonite.item.DemoniteScrapsItem;
import net.mcreator.simplydemonite.item.DemoniteShovelItem;
import net.mcreator.simplydemonite.item.DemoniteSwordItem;
import net.mcreator.simplydemonite.item.WitherAshItem;
import net.mcreator.simplydemonite.item.WitherBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyDemoniteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_demonite");
	public static final RegistryObject<Item> WITHER_ASH = REGISTRY.register("wither_ash", () -> new WitherAshItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	/**
	 * SimplyDemoniteModTabs.load() must have run before this class initializes, because
	 * TAB_DEMONITE is read here rather than inside a supplier; if it has not run, the block item
	 * receives null.
	 */
	public static final RegistryObject<Item> DEMONIC_DEBRIS = block(SimplyDemoniteModBlocks.DEMONIC_DEBRIS, SimplyDemoniteModTabs.TAB_DEMONITE);
	public static final RegistryObject<Item> DEMONITE_SCRAPS = REGISTRY.register("demonite_scraps", () -> new DemoniteScrapsItem());
	public static final RegistryObject<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot", () -> new DemoniteIngotItem());
	public static final RegistryObject<Item> DEMONITE_BLOCK = block(SimplyDemoniteModBlocks.DEMONITE_BLOCK, SimplyDemoniteModTabs.TAB_DEMONITE);
	public static final RegistryObject<Item> DEMONITE_SWORD = REGISTRY.register("demonite_sword", () -> new DemoniteSwordItem());
	public static final RegistryObject<Item> DEMONITE_PICKAXE = REGISTRY.register("demonite_pickaxe", () -> new DemonitePickaxeItem());
	public static final RegistryObject<Item> DEMONITE_AXE = REGISTRY.register("demonite_axe", () -> new DemoniteAxeItem());
	public static final RegistryObject<Item> DEMONITE_SHOVEL = REGISTRY.register("demonite_shovel", () -> new DemoniteShovelItem());
	public static final RegistryObject<Item> DEMONITE_HOE = REGISTRY.register("demonite_hoe", () -> new DemoniteHoeItem());
	/**
	 * Each armor piece is its own nested DemoniteArmorItem subclass, which fixes the equipment
	 * slot and texture.
	 */
	public static final RegistryObject<Item> DEMONITE_ARMOR_HELMET = REGISTRY.register("demonite_armor_helmet", () -> new DemoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DEMONITE_ARMOR_CHESTPLATE = REGISTRY.register("demonite_armor_chestplate", () -> new DemoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONITE_ARMOR_LEGGINGS = REGISTRY.register("demonite_armor_leggings", () -> new DemoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DEMONITE_ARMOR_BOOTS = REGISTRY.register("demonite_armor_boots", () -> new DemoniteArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_DEMONITE_SWORD = REGISTRY.register("charged_demonite_sword", () -> new ChargedDemoniteSwordItem());

	/**
	 * Registers a BlockItem for an already declared block holder, naming it from the block's id.
	 * block.get() sits inside the supplier because the block exists only after block registration,
	 * which Forge runs before item registration; calling it eagerly would fail. The tab is passed
	 * by value, so a later reassignment of TAB_DEMONITE does not reach these items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
