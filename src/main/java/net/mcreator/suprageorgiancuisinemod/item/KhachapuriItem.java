/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.suprageorgiancuisinemod.item;

import net.minecraft.world.item.Item;

public class KhachapuriItem extends Item {
	public KhachapuriItem() {
		super(new Item.Properties());
	}
}
