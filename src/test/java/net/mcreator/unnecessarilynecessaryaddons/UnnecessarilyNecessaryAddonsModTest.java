/*
 * Constructs the mod and posts one event on the mod event bus. It then walks the item registry in
 * order, expecting 54 entries grouped by material and then by piece, each with the right armour
 * material or tool class and tier.
 */
package net.mcreator.unnecessarilynecessaryaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class UnnecessarilyNecessaryAddonsModTest {
	@Test
	public void loadingTheModRegistersEveryPieceOfEveryMaterial() {
		new UnnecessarilyNecessaryAddonsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
		String[] materials = {"diorite", "granite", "andesite", "flint", "coal", "obsidian"};
		String[] armour = {"CHAIN", "CHAIN", "CHAIN", "CHAIN", "LEATHER", "DIAMOND"};
		String[] tiers = {"STONE", "STONE", "STONE", "STONE", "WOOD", "DIAMOND"};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots", "sword", "axe", "pickaxe", "shovel", "hoe"};
		Class<?>[] tools = {SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class};
		// Six materials times nine pieces.
		assertEquals(54, ForgeRegistries.ITEMS.size());
		int i = 0;
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			// Relies on the registry keeping insertion order: i = 10 gives m = 1 and p = 1, so the
			// expected key is granite_chestplate.
			int m = i / 9, p = i++ % 9;
			assertEquals("unnecessarily_necessary_addons:" + materials[m] + "_" + pieces[p], entry.getKey());
			if (p < 4) {
				ArmorItem item = (ArmorItem) entry.getValue();
				// Armour type names, lowercased, match the first four pieces, e.g. HELMET gives
				// helmet.
				assertEquals(pieces[p], item.getType().name().toLowerCase());
				assertEquals(armour[m], item.getMaterial().name());
			} else {
				// Pieces 4 to 8 are tools, so p - 4 indexes tools, from sword at 0 to hoe at 4.
				assertTrue(tools[p - 4].isInstance(entry.getValue()));
				assertEquals(tiers[m], ((TieredItem) entry.getValue()).getTier().name());
			}
		}
	}
}
