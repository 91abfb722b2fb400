// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public int totalExperience;

	public void giveExperiencePoints(int points) {
		// Only adds here; Minecraft also clamps and updates levels.
		totalExperience += points;
	}
}
