/*
 * Adds the mod's food items to the vanilla Food and Drinks creative tab when that tab's contents
 * are built. The class annotation subscribes the static handler to the event bus, so no manual
 * registration of the method is needed.
 */
package net.mcreator.suprageorgiancuisinemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuprageorgiancuisinemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "suprageorgiancuisinemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being filled, so this key check keeps the items out of all
		// other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The calls to get() are valid here because tab contents are built after item
			// registration; the call order sets the order the items appear in.
			tabData.accept(SuprageorgiancuisinemodModItems.CHEESE.get());
			tabData.accept(SuprageorgiancuisinemodModItems.KHACHAPURI.get());
			tabData.accept(SuprageorgiancuisinemodModItems.KHINKALI.get());
			tabData.accept(SuprageorgiancuisinemodModItems.SHOTIS_PURI.get());
			tabData.accept(SuprageorgiancuisinemodModItems.MTSVADI.get());
			tabData.accept(SuprageorgiancuisinemodModItems.RAW_MTSVADI.get());
			tabData.accept(SuprageorgiancuisinemodModItems.RAW_KHINKALI.get());
			tabData.accept(SuprageorgiancuisinemodModItems.UN_BAKED_KHACHAPURI.get());
			tabData.accept(SuprageorgiancuisinemodModItems.OJAKHURI.get());
			tabData.accept(SuprageorgiancuisinemodModItems.RAW_OJAKHURI.get());
			tabData.accept(SuprageorgiancuisinemodModItems.GOZINAKI.get());
		}
	}
}
