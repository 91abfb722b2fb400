/*
 * Entry point that the loader builds with the mod event bus. It attaches the item register and the
 * creative-tab register to that bus so their entries get registered.
 */
package net.mcreator.suprageorgiancuisinemod;

import net.mcreator.suprageorgiancuisinemod.init.SuprageorgiancuisinemodModItems;
import net.mcreator.suprageorgiancuisinemod.init.SuprageorgiancuisinemodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("suprageorgiancuisinemod")
public class SuprageorgiancuisinemodMod {
	public SuprageorgiancuisinemodMod(IEventBus modEventBus) {
		SuprageorgiancuisinemodModItems.REGISTRY.register(modEventBus);
		SuprageorgiancuisinemodModTabs.REGISTRY.register(modEventBus);
	}
}
