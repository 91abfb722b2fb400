/*
 * Plain item on default properties, with no food settings or overrides.
 */
package net.mcreator.suprageorgiancuisinemod.item;

import net.minecraft.world.item.Item;

public class ShotisPuriItem extends Item {
	public ShotisPuriItem() {
		super(new Item.Properties());
	}
}
