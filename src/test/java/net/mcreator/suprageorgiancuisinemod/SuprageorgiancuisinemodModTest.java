/*
 * Checks the food tab after ModLoader.load: it has eleven entries with an OjakhuriItem ninth, and
 * finishing the eleventh entry gives a fresh player experience.
 */
package net.mcreator.suprageorgiancuisinemod;

import static org.junit.Assert.assertEquals;

import net.mcreator.suprageorgiancuisinemod.item.OjakhuriItem;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SuprageorgiancuisinemodModTest {
	@Test
	public void foodTabListsElevenItemsOjakhuriNinth() {
		var entries = ModLoader.load().entries;
		assertEquals(11, entries.size());
		assertEquals(OjakhuriItem.class, entries.get(8).getClass());
	}

	@Test
	public void finishingGozinakiGivesPlayerFiveExperience() {
		Player player = new Player();
		ModLoader.load().entries.get(10).finishUsingItem(null, null, player);
		// A new Player's int field starts at zero, so 5 means exactly five points were added.
		assertEquals(5, player.totalExperience);
	}
}
