/*
 * Registers eleven food items for the mod through one deferred item register, each under a fixed
 * registry name in the "suprageorgiancuisinemod" namespace. Every field is a holder whose Item is
 * built from its constructor reference only when the registry is filled, so calling get() on one
 * before registration has run fails. The creative tab code reads these holders to list the items.
 */
package net.mcreator.suprageorgiancuisinemod.init;

import net.mcreator.suprageorgiancuisinemod.item.CheeseItem;
import net.mcreator.suprageorgiancuisinemod.item.GozinakiItem;
import net.mcreator.suprageorgiancuisinemod.item.KhachapuriItem;
import net.mcreator.suprageorgiancuisinemod.item.KhinkaliItem;
import net.mcreator.suprageorgiancuisinemod.item.MtsvadiItem;
import net.mcreator.suprageorgiancuisinemod.item.OjakhuriItem;
import net.mcreator.suprageorgiancuisinemod.item.RawKhinkaliItem;
import net.mcreator.suprageorgiancuisinemod.item.RawMtsvadiItem;
import net.mcreator.suprageorgiancuisinemod.item.RawOjakhuriItem;
import net.mcreator.suprageorgiancuisinemod.item.ShotisPuriItem;
import net.mcreator.suprageorgiancuisinemod.item.UnBakedKhachapuriItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuprageorgiancuisinemodModItems {
	/**
	 * The namespace string becomes the first half of every item id, such as
	 * "suprageorgiancuisinemod:khachapuri", and must match the mod id for the items to resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("suprageorgiancuisinemod");
	/**
	 * The register order here does not set the creative tab order.
	 */
	public static final DeferredItem<Item> KHACHAPURI = REGISTRY.register("khachapuri", KhachapuriItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> KHINKALI = REGISTRY.register("khinkali", KhinkaliItem::new);
	public static final DeferredItem<Item> SHOTIS_PURI = REGISTRY.register("shotis_puri", ShotisPuriItem::new);
	public static final DeferredItem<Item> MTSVADI = REGISTRY.register("mtsvadi", MtsvadiItem::new);
	public static final DeferredItem<Item> RAW_MTSVADI = REGISTRY.register("raw_mtsvadi", RawMtsvadiItem::new);
	public static final DeferredItem<Item> RAW_KHINKALI = REGISTRY.register("raw_khinkali", RawKhinkaliItem::new);
	public static final DeferredItem<Item> UN_BAKED_KHACHAPURI = REGISTRY.register("un_baked_khachapuri", UnBakedKhachapuriItem::new);
	public static final DeferredItem<Item> RAW_OJAKHURI = REGISTRY.register("raw_ojakhuri", RawOjakhuriItem::new);
	public static final DeferredItem<Item> OJAKHURI = REGISTRY.register("ojakhuri", OjakhuriItem::new);
	public static final DeferredItem<Item> GOZINAKI = REGISTRY.register("gozinaki", GozinakiItem::new);
}
