/*
 * STONE-tier hoe passing attack damage -1 and attack speed -2 with default properties.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AndesiteHoeItem extends HoeItem {
	public AndesiteHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
