/*
 * Builds the four essence armor pieces: each subclass passes its slot to one constructor, which
 * wraps a new anonymous material whose per-slot values come from fixed arrays indexed by the
 * slot's ordinal.
 */
package net.mcreator.essence.item;

import net.mcreator.essence.init.EssenceModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EssenceArmorItem extends ArmorItem {
	public EssenceArmorItem(Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Ordinals run helmet, chestplate, leggings, boots, so a chestplate gives 16 * 40
				// = 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(Type type) {
				// m_40404_ returns these; the test expects them in Combat tab order.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Resolves the ingot on every call, so it must exist only when asked, not when the
				// armor is built.
				return Ingredient.m_43927_(new ItemStack(EssenceModItems.ESSENCE_INGOT.get()));
			}

			public String m_6082_() {
				return "essence_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends EssenceArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EssenceArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EssenceArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EssenceArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
