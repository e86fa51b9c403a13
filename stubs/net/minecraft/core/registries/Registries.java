// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<CreativeModeTab, String> f_279569_ = new HashMap<>();
}
