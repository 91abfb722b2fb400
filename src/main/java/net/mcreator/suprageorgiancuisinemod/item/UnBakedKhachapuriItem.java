/*
 * Item built only from default properties, overriding none of Item's methods.
 */
package net.mcreator.suprageorgiancuisinemod.item;

import net.minecraft.world.item.Item;

public class UnBakedKhachapuriItem extends Item {
	public UnBakedKhachapuriItem() {
		super(new Item.Properties());
	}
}
