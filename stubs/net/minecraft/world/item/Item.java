// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Unlike Minecraft, food is never eaten here.
		return stack;
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
