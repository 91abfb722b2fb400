package net.mcreator.suprageorgiancuisinemod.item;

import net.minecraft.world.item.Item;

public class GozinakiItem extends Item {
	public GozinakiItem() {
		super(new Item.Properties());
	}
}
