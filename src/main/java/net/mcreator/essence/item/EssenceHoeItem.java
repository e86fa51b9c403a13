/*
 * Hoe taking its tier from the essence pickaxe, which therefore has to exist before this item is
 * constructed.
 */
package net.mcreator.essence.item;

import net.mcreator.essence.init.EssenceModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;

public class EssenceHoeItem extends HoeItem {
	public EssenceHoeItem() {
		super(((TieredItem) EssenceModItems.ESSENCE_PICKAXE.get()).m_43314_(), -4, 0f, new Item.Properties().m_41486_());
	}
}
