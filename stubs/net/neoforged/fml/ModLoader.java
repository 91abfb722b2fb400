// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import net.mcreator.suprageorgiancuisinemod.SuprageorgiancuisinemodMod;
import net.mcreator.suprageorgiancuisinemod.init.SuprageorgiancuisinemodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Builds a fresh bus and mod on every call, unlike NeoForge, which loads mods once.
	 */
	public static BuildCreativeModeTabContentsEvent load() {
		var modEventBus = BusBuilder.builder().build();
		new SuprageorgiancuisinemodMod(modEventBus);
		modEventBus.register(SuprageorgiancuisinemodModTabs.class);
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	public static void main(String[] args) {
		for (Item item : load().entries)
			System.out.println(item.getClass().getSimpleName());
	}
}
