/*
 * Declares the mod's items through Forge's deferred registration, so every item is constructed
 * during the item registry event rather than when this class loads. Six materials (diorite,
 * granite, andesite, flint, coal and obsidian) each get the same nine entries: four armour pieces
 * built from nested classes of one per-material item class, and five tools each built from its own
 * class, for 54 entries in all. Each entry pairs a registry path with a supplier, and the returned
 * RegistryObject is the handle other code uses to reach the built item. The suppliers run only
 * after REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.unnecessarilynecessaryaddons.init;

import net.mcreator.unnecessarilynecessaryaddons.item.AndesiteAxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.AndesiteHoeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.AndesiteItem;
import net.mcreator.unnecessarilynecessaryaddons.item.AndesitePickaxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.AndesiteShovelItem;
import net.mcreator.unnecessarilynecessaryaddons.item.AndesiteSwordItem;
import net.mcreator.unnecessarilynecessaryaddons.item.CoalAxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.CoalHoeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.CoalItem;
import net.mcreator.unnecessarilynecessaryaddons.item.CoalPickaxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.CoalShovelItem;
import net.mcreator.unnecessarilynecessaryaddons.item.CoalSwordItem;
import net.mcreator.unnecessarilynecessaryaddons.item.DioriteAxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.DioriteHoeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.DioriteItem;
import net.mcreator.unnecessarilynecessaryaddons.item.DioritePickaxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.DioriteShovelItem;
import net.mcreator.unnecessarilynecessaryaddons.item.DioriteSwordItem;
import net.mcreator.unnecessarilynecessaryaddons.item.FlintAxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.FlintHoeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.FlintItem;
import net.mcreator.unnecessarilynecessaryaddons.item.FlintPickaxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.FlintShovelItem;
import net.mcreator.unnecessarilynecessaryaddons.item.FlintSwordItem;
import net.mcreator.unnecessarilynecessaryaddons.item.GraniteAxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.GraniteHoeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.GraniteItem;
import net.mcreator.unnecessarilynecessaryaddons.item.GranitePickaxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.GraniteShovelItem;
import net.mcreator.unnecessarilynecessaryaddons.item.GraniteSwordItem;
import net.mcreator.unnecessarilynecessaryaddons.item.ObsidianAxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.ObsidianHoeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.ObsidianItem;
import net.mcreator.unnecessarilynecessaryaddons.item.ObsidianPickaxeItem;
import net.mcreator.unnecessarilynecessaryaddons.item.ObsidianShovelItem;
import net.mcreator.unnecessarilynecessaryaddons.item.ObsidianSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static holders, so the class is only a namespace for REGISTRY and its entries;
 * its static initialiser queues every entry the first time any field is touched.
 */
public class UnnecessarilyNecessaryAddonsModItems {
	/**
	 * Every path below is qualified with this namespace, so DIORITE_HELMET's full id becomes
	 * "unnecessarily_necessary_addons:diorite_helmet". Until this register is attached to the mod
	 * event bus, no supplier runs, and calling get() on any RegistryObject here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unnecessarily_necessary_addons");
	/**
	 * Armour pieces are nested types of one per-material class (Helmet, Chestplate, Leggings,
	 * Boots), while the tools below each use a separate class. The lambda defers the constructor
	 * call, because Forge builds the item only while the item registry is open; constructing it
	 * here would happen too early.
	 */
	public static final RegistryObject<Item> DIORITE_HELMET = REGISTRY.register("diorite_helmet", () -> new DioriteItem.Helmet());
	public static final RegistryObject<Item> DIORITE_CHESTPLATE = REGISTRY.register("diorite_chestplate", () -> new DioriteItem.Chestplate());
	public static final RegistryObject<Item> DIORITE_LEGGINGS = REGISTRY.register("diorite_leggings", () -> new DioriteItem.Leggings());
	public static final RegistryObject<Item> DIORITE_BOOTS = REGISTRY.register("diorite_boots", () -> new DioriteItem.Boots());
	/**
	 * Registry paths must be unique within the namespace and valid lowercase resource paths.
	 * DeferredRegister rejects a repeated name with an IllegalArgumentException during class
	 * initialisation, so a copied line with an unchanged string stops the whole class from
	 * loading.
	 */
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
	/**
	 * Granite follows the same nine-entry pattern as diorite. The path string, not the field name,
	 * sets the saved id, so renaming the constant is harmless, but changing the string orphans
	 * existing world data that refers to the old id.
	 */
	public static final RegistryObject<Item> GRANITE_HELMET = REGISTRY.register("granite_helmet", () -> new GraniteItem.Helmet());
	public static final RegistryObject<Item> GRANITE_CHESTPLATE = REGISTRY.register("granite_chestplate", () -> new GraniteItem.Chestplate());
	public static final RegistryObject<Item> GRANITE_LEGGINGS = REGISTRY.register("granite_leggings", () -> new GraniteItem.Leggings());
	public static final RegistryObject<Item> GRANITE_BOOTS = REGISTRY.register("granite_boots", () -> new GraniteItem.Boots());
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
	/**
	 * Andesite entries keep the helmet, chestplate, leggings, boots, sword, axe, pickaxe, shovel,
	 * hoe order. Registration order has no effect on lookups, which go by name, so the order only
	 * keeps the blocks easy to compare.
	 */
	public static final RegistryObject<Item> ANDESITE_HELMET = REGISTRY.register("andesite_helmet", () -> new AndesiteItem.Helmet());
	public static final RegistryObject<Item> ANDESITE_CHESTPLATE = REGISTRY.register("andesite_chestplate", () -> new AndesiteItem.Chestplate());
	public static final RegistryObject<Item> ANDESITE_LEGGINGS = REGISTRY.register("andesite_leggings", () -> new AndesiteItem.Leggings());
	public static final RegistryObject<Item> ANDESITE_BOOTS = REGISTRY.register("andesite_boots", () -> new AndesiteItem.Boots());
	public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
	public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", () -> new AndesiteAxeItem());
	public static final RegistryObject<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", () -> new AndesitePickaxeItem());
	public static final RegistryObject<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", () -> new AndesiteShovelItem());
	public static final RegistryObject<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", () -> new AndesiteHoeItem());
	/**
	 * Flint armour again comes from nested classes of FlintItem. The fields are typed as the base
	 * Item, so callers that need tool- or armour-specific methods must cast the result of get().
	 */
	public static final RegistryObject<Item> FLINT_HELMET = REGISTRY.register("flint_helmet", () -> new FlintItem.Helmet());
	public static final RegistryObject<Item> FLINT_CHESTPLATE = REGISTRY.register("flint_chestplate", () -> new FlintItem.Chestplate());
	public static final RegistryObject<Item> FLINT_LEGGINGS = REGISTRY.register("flint_leggings", () -> new FlintItem.Leggings());
	public static final RegistryObject<Item> FLINT_BOOTS = REGISTRY.register("flint_boots", () -> new FlintItem.Boots());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	/**
	 * Coal entries are queued in the same way. Each supplier is expected to run once per registry
	 * event, and that one instance is what its RegistryObject returns from then on.
	 */
	public static final RegistryObject<Item> COAL_HELMET = REGISTRY.register("coal_helmet", () -> new CoalItem.Helmet());
	public static final RegistryObject<Item> COAL_CHESTPLATE = REGISTRY.register("coal_chestplate", () -> new CoalItem.Chestplate());
	public static final RegistryObject<Item> COAL_LEGGINGS = REGISTRY.register("coal_leggings", () -> new CoalItem.Leggings());
	public static final RegistryObject<Item> COAL_BOOTS = REGISTRY.register("coal_boots", () -> new CoalItem.Boots());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	/**
	 * Obsidian is the last material block. Adding a material means adding all nine lines here with
	 * new unique paths and the matching item classes.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	/**
	 * Last of the 54 entries. Any new item added below must also be a static field of this class,
	 * so that it is queued before the register is attached to the event bus.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
}
