package net.mcreator.suprageorgiancuisinemod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.suprageorgiancuisinemod.item.OjakhuriItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SuprageorgiancuisinemodModTest {
	@Test
	public void foodTabListsElevenItemsOjakhuriNinth() {
		List<Item> entries = ModLoader.load().entries;
		assertEquals(11, entries.size());
		assertEquals(OjakhuriItem.class, entries.get(8).getClass());
	}
}
