/*
 * STONE-tier hoe passing attack damage -1 and attack speed -2 with default properties.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DioriteHoeItem extends HoeItem {
	public DioriteHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
