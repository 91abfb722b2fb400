// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A tab object here; Minecraft's constant is a resource key.
	 */
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab();
}
