// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tab, List<Item> entries) {
	public String getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
