/*
 * Mod entry point whose constructor hands the mod event bus to the item registry holder; the test
 * then posts on that bus and reads the registered items.
 */
package net.mcreator.unnecessarilynecessaryaddons;

import net.mcreator.unnecessarilynecessaryaddons.init.UnnecessarilyNecessaryAddonsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unnecessarily_necessary_addons")
public class UnnecessarilyNecessaryAddonsMod {
	public UnnecessarilyNecessaryAddonsMod() {
		UnnecessarilyNecessaryAddonsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
