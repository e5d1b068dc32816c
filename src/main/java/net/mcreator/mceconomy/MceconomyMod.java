/*
 * Declares the mod with id mceconomy; constructing it registers MceconomyModItems.REGISTRY on the
 * mod event bus.
 */
package net.mcreator.mceconomy;

import net.mcreator.mceconomy.init.MceconomyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mceconomy")
public class MceconomyMod {
	public MceconomyMod() {
		MceconomyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
