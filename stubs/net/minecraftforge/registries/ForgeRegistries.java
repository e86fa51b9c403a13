// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Keyed by item, unlike Forge's registry.
	 */
	public static final Map<Item, String> ITEMS = new HashMap<>();
}
