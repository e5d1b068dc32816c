/*
 * Declares the mod's deferred item register under the "mceconomy" namespace, with one "cash" entry
 * built from CashItem.
 */
package net.mcreator.mceconomy.init;

import net.mcreator.mceconomy.item.CashItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MceconomyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mceconomy");
	/**
	 * CASH.get() returns the item only after the register has fired.
	 */
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", CashItem::new);
}
