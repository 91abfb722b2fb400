/*
 * Item from default properties; all behaviour is inherited from Item unchanged.
 */
package net.mcreator.suprageorgiancuisinemod.item;

import net.minecraft.world.item.Item;

public class RawOjakhuriItem extends Item {
	public RawOjakhuriItem() {
		super(new Item.Properties());
	}
}
