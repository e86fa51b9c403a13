/*
 * Pickaxe whose tier is an anonymous Tier that returns fixed constants and gives essence ingots as
 * its Ingredient. The values 1 and -2.8f go to PickaxeItem alongside that tier.
 */
package net.mcreator.essence.item;

import net.mcreator.essence.init.EssenceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EssencePickaxeItem extends PickaxeItem {
	public EssencePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot handle is read only when this method is called, not when the pickaxe
				// is built, so the item registry must be filled by then.
				return Ingredient.m_43927_(new ItemStack(EssenceModItems.ESSENCE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
