// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public interface Ingredient {
	ItemStack[] m_43908_();

	static Ingredient m_43927_(ItemStack... stacks) {
		return () -> stacks;
	}
}
