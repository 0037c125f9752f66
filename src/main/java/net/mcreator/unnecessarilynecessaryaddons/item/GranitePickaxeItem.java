/*
 * STONE-tier pickaxe passing attack damage 1 and attack speed -2.8 with default properties.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GranitePickaxeItem extends PickaxeItem {
	public GranitePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
