/*
 * Runs FMLJavaModLoadingContext.load once before any test; that call constructs the mod and
 * collects each tab's items into a static map that every test reads. Tests check each tab's items
 * and their order, one tooltip, which quartzite item glints, and that all armor and tool
 * ingredients are the essence ingot.
 */
package net.mcreator.essence;

import static net.mcreator.essence.init.EssenceModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.essence.init.EssenceModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EssenceModTest {
	private static Map<String, List<Item>> tabs;

	@BeforeClass
	public static void load() throws Exception {
		tabs = FMLJavaModLoadingContext.load(EssenceMod.class.getName(), EssenceModTabs.class.getName());
	}

	@Test
	public void loadingFillsTheTabsInOrder() {
		// essence_axe is expected here and in Tools & Utilities alike.
		assertTab("Combat", "essence_armor_helmet", "essence_armor_chestplate", "essence_armor_leggings", "essence_armor_boots", "essence_axe", "essence_sword");
		assertTab("Ingredients", "diamond_essence", "emerald_essence", "netherite_essence", "ore_essence", "essence_upgrade", "cheap_netherite", "quartzite", "quartzite_essence", "essence_ingot");
		assertTab("Tools & Utilities", "essence_pickaxe", "essence_axe", "essence_shovel", "essence_hoe");
	}

	@Test
	public void essenceUpgradeTooltipHoldsSixLines() {
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag are all null, so the tooltip code must not use them.
		ESSENCE_UPGRADE.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of("§7Essence Upgrade", "", "§7Applies to:", "§9 Netherite Equipment", "§7Ingredients", "§9 Essence Ingot"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	public void onlyQuartziteEssenceGlints() {
		assertTrue(QUARTZITE_ESSENCE.get().m_5812_(null));
		assertFalse(QUARTZITE.get().m_5812_(null));
	}

	@Test
	public void toolsAndArmorAreRepairedWithTheEssenceIngot() {
		// Armor is checked through its material and everything else is cast to TieredItem, so any
		// other kind of item in these tabs throws; only the first ingredient stack counts.
		for (String tab : List.of("Combat", "Tools & Utilities"))
			for (Item item : tabs.get(tab))
				assertSame(ESSENCE_INGOT.get(), (item instanceof ArmorItem piece ? piece.m_40401_().m_6230_() : ((TieredItem) item).m_43314_().m_6282_()).m_43908_()[0].m_41720_());
		// subList(0, 4) relies on the armor leading the Combat tab, as the first test asserts.
		assertEquals(List.of(4, 9, 7, 4), tabs.get("Combat").subList(0, 4).stream().map(piece -> ((ArmorItem) piece).m_40404_()).toList());
	}

	private static void assertTab(String tab, String... names) {
		// Strips the essence: prefix; an item missing from ForgeRegistries.ITEMS gives null and
		// fails here.
		assertEquals(List.of(names), tabs.get(tab).stream().map(item -> ForgeRegistries.ITEMS.get(item).replace("essence:", "")).toList());
	}
}
