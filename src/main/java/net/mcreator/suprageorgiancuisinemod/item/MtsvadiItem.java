/*
 * Item built from default properties; everything else comes from the base Item.
 */
package net.mcreator.suprageorgiancuisinemod.item;

import net.minecraft.world.item.Item;

public class MtsvadiItem extends Item {
	public MtsvadiItem() {
		super(new Item.Properties());
	}
}
