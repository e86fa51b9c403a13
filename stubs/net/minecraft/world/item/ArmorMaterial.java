// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares fewer methods than Minecraft's interface.
 */
public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	Ingredient m_6230_();
}
