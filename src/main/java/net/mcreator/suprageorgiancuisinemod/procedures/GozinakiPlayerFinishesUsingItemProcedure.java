/*
 * Gives 5 experience points when the entity is a player; null or non-player entities get nothing.
 */
package net.mcreator.suprageorgiancuisinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GozinakiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(5);
	}
}
