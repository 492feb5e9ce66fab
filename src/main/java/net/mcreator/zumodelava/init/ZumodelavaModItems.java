/*
 * Holds the mod's item register and its two entries; an entry's object is built only when its
 * supplier runs during registration.
 */
package net.mcreator.zumodelava.init;

import net.mcreator.zumodelava.item.LavajuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZumodelavaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zumodelava");
	public static final RegistryObject<Item> LAVAJUICE = REGISTRY.register("lavajuice", LavajuiceItem::new);
	/**
	 * The block is read inside the supplier, at registration rather than class load.
	 */
	public static final RegistryObject<Item> TENNA = REGISTRY.register("tenna", () -> new BlockItem(ZumodelavaModBlocks.TENNA.get(), new Item.Properties()));
}
