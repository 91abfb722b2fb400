// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final Supplier<? extends T> factory;
	private T item;

	DeferredItem(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	/**
	 * This stub builds the item from its factory on the first call and caches it, unlike NeoForge,
	 * which returns the registered value.
	 */
	public T get() {
		if (item == null)
			item = factory.get();
		return item;
	}
}
