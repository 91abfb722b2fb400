// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		// Returns the tab object, where NeoForge returns its resource key.
		return tab;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
