/*
 * Edible item with nutrition 4. When a living entity finishes using it, the item runs the Gozinaki
 * procedure on that entity, then hands off to the normal finish-using handling.
 */
package net.mcreator.suprageorgiancuisinemod.item;

import net.mcreator.suprageorgiancuisinemod.procedures.GozinakiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GozinakiItem extends Item {
	public GozinakiItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity. The stack and level go to super, whose returned
		// stack is passed back unchanged.
		GozinakiPlayerFinishesUsingItemProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
