/*
 * Mod entry point: on construction it takes the shared mod event bus and registers the item
 * registry to it first, then the tab registry.
 */
package net.mcreator.essence;

import net.mcreator.essence.init.EssenceModItems;
import net.mcreator.essence.init.EssenceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("essence")
public class EssenceMod {
	public EssenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EssenceModItems.REGISTRY.register(bus);
		EssenceModTabs.REGISTRY.register(bus);
	}
}
