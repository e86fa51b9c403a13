/*
 * Fire-resistant common item stacking to 64, used as the armor material's ingredient.
 */
package net.mcreator.essence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceIngotItem extends Item {
	public EssenceIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
