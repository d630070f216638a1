/*
 * Starts the game once, then looks up the mod's content by id in the Forge registries and checks
 * it: what is registered and in what order, which tab holds it, and how the blocks, tools, swords
 * and armor behave. item() does the lookups and ids() turns a whole registry into space-joined
 * ids; most loops pass the item name as the failure message so a failing case names its item.
 */
package net.mcreator.simplydemonite;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.simplydemonite.init.SimplyDemoniteModTabs;
import net.mcreator.simplydemonite.procedures.ChargedDemoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplyDemoniteModTest {
	static final List<String> ITEMS = List.of("wither_ash", "wither_bone", "demonic_debris", "demonite_scraps", "demonite_ingot", "demonite_block", "demonite_sword",
			"demonite_pickaxe", "demonite_axe", "demonite_shovel", "demonite_hoe", "demonite_armor_helmet", "demonite_armor_chestplate", "demonite_armor_leggings",
			"demonite_armor_boots", "charged_demonite_sword");

	@BeforeAll
	static void start() throws Exception {
		StandInGame.start();
	}

	/**
	 * The result is cast and dereferenced by the tests without a null check, so a name that is not
	 * registered fails at its first use.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simply_demonite", name));
	}

	/**
	 * Keys are joined in the registry's own iteration order, so comparing the string checks both
	 * which ids exist and their order.
	 */
	static String ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(" "));
	}

	@Test
	void startRegistersTheModsContentUnderItsIdWithTheTabFirst() {
		assertEquals("simply_demonite:demonic_debris simply_demonite:demonite_block", ids(ForgeRegistries.BLOCKS));
		// The item registry must match ITEMS entry for entry, so a new item also needs its name in
		// ITEMS at its registration position.
		assertEquals(ITEMS.stream().map(name -> "simply_demonite:" + name).collect(Collectors.joining(" ")), ids(ForgeRegistries.ITEMS));
		assertEquals("simply_demonite:demonic_debris", ids(ForgeRegistries.FEATURES));
		assertNotNull(SimplyDemoniteModTabs.TAB_DEMONITE);
		// assertSame compares identity, so a failure names the item whose tab is another object or
		// null.
		for (String name : ITEMS)
			assertSame(SimplyDemoniteModTabs.TAB_DEMONITE, item(name).properties.tab, name);
	}

	@Test
	void tabShowsTheIngotAndHasNoSearchBar() {
		assertSame(item("demonite_ingot"), SimplyDemoniteModTabs.TAB_DEMONITE.m_6976_().item());
		assertFalse(SimplyDemoniteModTabs.TAB_DEMONITE.hasSearchBar());
	}

	@Test
	void blockItemsPlaceTheBlockOfTheirOwnId() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String name : List.of("demonic_debris", "demonite_block")) {
			// A fresh level per block keeps the first placement from affecting the second; every
			// position not set reads as the default state of Blocks.f_50069_.
			ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_());
			((BlockItem) item(name)).place(level, pos);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simply_demonite", name)), level.getBlockState(pos).block(), name);
		}
	}

	@Test
	void materialsStackTo64AndAreCommon() {
		for (String name : List.of("wither_ash", "wither_bone", "demonite_scraps", "demonite_ingot")) {
			// 64 and COMMON are also the defaults of Item.Properties, so this fails only if an
			// item sets another stack size or rarity, or a durability, which drops the stack size
			// to 1.
			assertEquals(64, item(name).properties.maxStackSize, name);
			assertEquals(Rarity.COMMON, item(name).properties.rarity, name);
		}
	}

	@Test
	void toolsAreFireResistantAndRepairedWithTheIngot() {
		for (String name : List.of("demonite_sword", "demonite_pickaxe", "demonite_axe", "demonite_shovel", "demonite_hoe", "charged_demonite_sword")) {
			Item tool = item(name);
			assertTrue(tool.properties.fireResistant, name);
			// The check goes through the tier's ingredient; the scraps must be rejected, so an
			// ingredient that also accepts them fails here.
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item("demonite_ingot"))), name);
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item("demonite_scraps"))), name);
		}
		// TieredItem adds the tier's m_6631_ bonus to the constructor damage, so if both swords
		// share a tier only their constructor values decide this.
		assertTrue(((TieredItem) item("charged_demonite_sword")).attackDamage > ((TieredItem) item("demonite_sword")).attackDamage);
	}

	@Test
	void chargedSwordSetsOnlyTheHitEntityOnFire() {
		LivingEntity target = new LivingEntity() {
		};
		LivingEntity attacker = new LivingEntity() {
		};
		Item charged = item("charged_demonite_sword");
		assertTrue(((SwordItem) charged).m_7579_(new ItemStack(charged), target, attacker));
		// Entity.m_20254_ multiplies seconds by 20 and only ever raises the count, so if the sword
		// goes through it, 1200 ticks means 60 seconds.
		assertEquals(1200, target.remainingFireTicks);
		assertEquals(0, attacker.remainingFireTicks);
		LivingEntity other = new LivingEntity() {
		};
		((SwordItem) item("demonite_sword")).m_7579_(new ItemStack(item("demonite_sword")), other, attacker);
		assertEquals(0, other.remainingFireTicks);
		// Only requires that a call with null returns without throwing.
		assertDoesNotThrow(() -> ChargedDemoniteSwordLivingEntityIsHitWithToolProcedure.execute(null));
	}

	@Test
	void armorFollowsTheSlotIndexAndShipsItsTextures() {
		// Each row holds the name suffix, maximum damage, defense and texture layer; only the
		// leggings use layer 2.
		Object[][] pieces = {{"helmet", 440, 4, 1}, {"chestplate", 640, 9, 1}, {"leggings", 600, 7, 2}, {"boots", 520, 4, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item("demonite_armor_" + piece[0]);
			assertEquals(piece[1], armor.properties.maxDamage);
			assertEquals(piece[2], armor.defense);
			assertNotNull(armor.material.m_7344_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), armor.material.m_7344_());
			assertTrue(armor.isValidRepairItem(new ItemStack(armor), new ItemStack(item("demonite_ingot"))));
			// Entity and type are passed as null; Item's default texture is null, which the
			// ResourceLocation constructor would dereference, so the armor must supply a path. A
			// path without a colon gets the minecraft namespace.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
			assertEquals("textures/models/armor/demonite_layer_" + piece[3] + ".png", texture.m_135815_());
			// The PNG must exist on the test classpath under /assets/namespace/path; the id string
			// is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
