/*
 * Plain item using default properties, adding no food settings or behaviour.
 */
package net.mcreator.suprageorgiancuisinemod.item;

import net.minecraft.world.item.Item;

public class RawKhinkaliItem extends Item {
	public RawKhinkaliItem() {
		super(new Item.Properties());
	}
}
