// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	/**
	 * Ignores enchantment, which raises rarity in Minecraft.
	 */
	public Rarity m_41460_(ItemStack itemstack) {
		return properties.rarity;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Always false, unlike Minecraft, which glints enchanted stacks.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
