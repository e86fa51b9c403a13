/*
 * Declares every item of the "essence" namespace through one Forge DeferredRegister and keeps a
 * RegistryObject handle for each item. No item is built when this class loads. Each constructor
 * reference is only a supplier, which the register calls when the item registry event runs. Only
 * after that does get() on a handle return the item. The tab class and the pickaxe and sword tiers
 * read these handles, so their get() calls must run after registration.
 */
package net.mcreator.essence.init;

import net.mcreator.essence.item.CheapNetheriteItem;
import net.mcreator.essence.item.DiamondEssenceItem;
import net.mcreator.essence.item.EmeraldEssenceItem;
import net.mcreator.essence.item.EssenceArmorItem;
import net.mcreator.essence.item.EssenceAxeItem;
import net.mcreator.essence.item.EssenceHoeItem;
import net.mcreator.essence.item.EssenceIngotItem;
import net.mcreator.essence.item.EssencePickaxeItem;
import net.mcreator.essence.item.EssenceShovelItem;
import net.mcreator.essence.item.EssenceSwordItem;
import net.mcreator.essence.item.EssenceUpgradeItem;
import net.mcreator.essence.item.NetheriteEssenceItem;
import net.mcreator.essence.item.OreEssenceItem;
import net.mcreator.essence.item.QuartziteEssenceItem;
import net.mcreator.essence.item.QuartziteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceModItems {
	/**
	 * Each name below becomes an "essence:<name>" id. Registering the same name twice on this
	 * register is rejected, so every string must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "essence");
	public static final RegistryObject<Item> DIAMOND_ESSENCE = REGISTRY.register("diamond_essence", DiamondEssenceItem::new);
	public static final RegistryObject<Item> EMERALD_ESSENCE = REGISTRY.register("emerald_essence", EmeraldEssenceItem::new);
	public static final RegistryObject<Item> NETHERITE_ESSENCE = REGISTRY.register("netherite_essence", NetheriteEssenceItem::new);
	public static final RegistryObject<Item> ORE_ESSENCE = REGISTRY.register("ore_essence", OreEssenceItem::new);
	public static final RegistryObject<Item> ESSENCE_UPGRADE = REGISTRY.register("essence_upgrade", EssenceUpgradeItem::new);
	public static final RegistryObject<Item> CHEAP_NETHERITE = REGISTRY.register("cheap_netherite", CheapNetheriteItem::new);
	public static final RegistryObject<Item> QUARTZITE = REGISTRY.register("quartzite", QuartziteItem::new);
	public static final RegistryObject<Item> QUARTZITE_ESSENCE = REGISTRY.register("quartzite_essence", QuartziteEssenceItem::new);
	/**
	 * ESSENCE_INGOT is the handle the pickaxe and sword tiers wrap in their Ingredient, so both of
	 * those tiers depend on this entry existing under this id.
	 */
	public static final RegistryObject<Item> ESSENCE_INGOT = REGISTRY.register("essence_ingot", EssenceIngotItem::new);
	/**
	 * The four armor pieces are separate nested classes of EssenceArmorItem, and each is
	 * registered as its own item under its own id.
	 */
	public static final RegistryObject<Item> ESSENCE_ARMOR_HELMET = REGISTRY.register("essence_armor_helmet", EssenceArmorItem.Helmet::new);
	public static final RegistryObject<Item> ESSENCE_ARMOR_CHESTPLATE = REGISTRY.register("essence_armor_chestplate", EssenceArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ESSENCE_ARMOR_LEGGINGS = REGISTRY.register("essence_armor_leggings", EssenceArmorItem.Leggings::new);
	public static final RegistryObject<Item> ESSENCE_ARMOR_BOOTS = REGISTRY.register("essence_armor_boots", EssenceArmorItem.Boots::new);
	public static final RegistryObject<Item> ESSENCE_PICKAXE = REGISTRY.register("essence_pickaxe", EssencePickaxeItem::new);
	public static final RegistryObject<Item> ESSENCE_AXE = REGISTRY.register("essence_axe", EssenceAxeItem::new);
	public static final RegistryObject<Item> ESSENCE_SWORD = REGISTRY.register("essence_sword", EssenceSwordItem::new);
	public static final RegistryObject<Item> ESSENCE_SHOVEL = REGISTRY.register("essence_shovel", EssenceShovelItem::new);
	public static final RegistryObject<Item> ESSENCE_HOE = REGISTRY.register("essence_hoe", EssenceHoeItem::new);
}
