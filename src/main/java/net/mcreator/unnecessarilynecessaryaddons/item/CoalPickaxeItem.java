/*
 * WOOD-tier pickaxe passing attack damage 1 and attack speed -2.8 with default properties.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
