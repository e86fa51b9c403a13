/*
 * Single-stacking uncommon item which, unlike the diamond and emerald essences, resists fire.
 */
package net.mcreator.essence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteEssenceItem extends Item {
	public NetheriteEssenceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
