/*
 * Default-properties item with no food settings and no overridden methods.
 */
package net.mcreator.suprageorgiancuisinemod.item;

import net.minecraft.world.item.Item;

public class RawMtsvadiItem extends Item {
	public RawMtsvadiItem() {
		super(new Item.Properties());
	}
}
