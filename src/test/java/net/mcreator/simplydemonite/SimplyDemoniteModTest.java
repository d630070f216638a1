package net.mcreator.simplydemonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.simplydemonite.init.SimplyDemoniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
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

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simply_demonite", name));
	}

	static String ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(" "));
	}

	@Test
	void startRegistersTheModsContentUnderItsIdWithTheTabFirst() {
		assertEquals("simply_demonite:demonic_debris simply_demonite:demonite_block", ids(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS.stream().map(name -> "simply_demonite:" + name).collect(Collectors.joining(" ")), ids(ForgeRegistries.ITEMS));
		assertEquals("simply_demonite:demonic_debris", ids(ForgeRegistries.FEATURES));
		assertNotNull(SimplyDemoniteModTabs.TAB_DEMONITE);
		for (String name : ITEMS)
			assertSame(SimplyDemoniteModTabs.TAB_DEMONITE, item(name).properties.tab, name);
	}
}
