/*
 * Shovel built on the essence pickaxe's tier, so the pickaxe has to be created before this
 * constructor runs.
 */
package net.mcreator.essence.item;

import net.mcreator.essence.init.EssenceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;

public class EssenceShovelItem extends ShovelItem {
	public EssenceShovelItem() {
		super(((TieredItem) EssenceModItems.ESSENCE_PICKAXE.get()).m_43314_(), 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
