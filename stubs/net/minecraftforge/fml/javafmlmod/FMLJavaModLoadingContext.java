// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Not in Forge: constructs the mod, registers the subscriber class's listeners, and posts one
	 * build event per tab, in Combat, Ingredients, Tools order.
	 */
	public static Map<String, List<Item>> load(String modClass, String subscriberClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		MOD_EVENT_BUS.register(Class.forName(subscriberClass));
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			tabs.put(tab, new ArrayList<>());
			MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		return tabs;
	}

	/**
	 * Printing entry point, also not in Forge.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]).forEach((tab, items) -> {
			System.out.println(tab + ":");
			for (Item item : items) {
				ItemStack itemstack = new ItemStack(item);
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(itemstack, null, tooltip, null);
				System.out.println("  " + ForgeRegistries.ITEMS.get(item) + " x" + item.m_41459_() + " " + item.m_41460_(itemstack) + (item.m_41475_() ? " fire-resistant" : "") + (item.m_5812_(itemstack) ? " glint" : ""));
				tooltip.forEach(line -> System.out.println("    | " + line.getString().replaceAll("§.", "")));
			}
		});
	}
}
