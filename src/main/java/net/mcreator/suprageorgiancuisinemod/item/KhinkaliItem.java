/*
 * Bare item with default properties, no food settings and no overrides of Item.
 */
package net.mcreator.suprageorgiancuisinemod.item;

import net.minecraft.world.item.Item;

public class KhinkaliItem extends Item {
	public KhinkaliItem() {
		super(new Item.Properties());
	}
}
