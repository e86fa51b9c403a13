/*
 * Adds this mod's items to three vanilla creative tabs while Forge builds tab contents. It matches
 * the event's tab key and passes each handle's get() result to m_246326_ in the listed order. The
 * annotation subscribes the class to the mod event bus, so the static handler needs no manual
 * wiring.
 */
package net.mcreator.essence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssenceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "essence");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the keys are compared by reference, so at most one
		// branch runs per call and any other tab gets nothing from this handler. ESSENCE_AXE is
		// listed in both the first and third branch, so it appears in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EssenceModItems.ESSENCE_ARMOR_HELMET.get());
			tabData.m_246326_(EssenceModItems.ESSENCE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EssenceModItems.ESSENCE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EssenceModItems.ESSENCE_ARMOR_BOOTS.get());
			tabData.m_246326_(EssenceModItems.ESSENCE_AXE.get());
			tabData.m_246326_(EssenceModItems.ESSENCE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EssenceModItems.DIAMOND_ESSENCE.get());
			tabData.m_246326_(EssenceModItems.EMERALD_ESSENCE.get());
			tabData.m_246326_(EssenceModItems.NETHERITE_ESSENCE.get());
			tabData.m_246326_(EssenceModItems.ORE_ESSENCE.get());
			tabData.m_246326_(EssenceModItems.ESSENCE_UPGRADE.get());
			tabData.m_246326_(EssenceModItems.CHEAP_NETHERITE.get());
			tabData.m_246326_(EssenceModItems.QUARTZITE.get());
			tabData.m_246326_(EssenceModItems.QUARTZITE_ESSENCE.get());
			tabData.m_246326_(EssenceModItems.ESSENCE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EssenceModItems.ESSENCE_PICKAXE.get());
			tabData.m_246326_(EssenceModItems.ESSENCE_AXE.get());
			tabData.m_246326_(EssenceModItems.ESSENCE_SHOVEL.get());
			tabData.m_246326_(EssenceModItems.ESSENCE_HOE.get());
		}
	}
}
