/*
 * Item with default properties only; the test expects it ninth in the food tab.
 */
package net.mcreator.suprageorgiancuisinemod.item;

import net.minecraft.world.item.Item;

public class OjakhuriItem extends Item {
	public OjakhuriItem() {
		super(new Item.Properties());
	}
}
