/*
 * WOOD-tier axe passing attack damage 7 and attack speed -3.2 with default properties.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(Tiers.WOOD, 7f, -3.2f, new Properties());
	}
}
