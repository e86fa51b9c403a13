/*
 * Axe reusing the essence pickaxe's tier, so that pickaxe must already be created when this
 * constructor runs.
 */
package net.mcreator.essence.item;

import net.mcreator.essence.init.EssenceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;

public class EssenceAxeItem extends AxeItem {
	public EssenceAxeItem() {
		super(((TieredItem) EssenceModItems.ESSENCE_PICKAXE.get()).m_43314_(), 5f, -3f, new Item.Properties().m_41486_());
	}
}
