/*
 * DIAMOND-tier axe passing attack damage 7 and attack speed -3.2 with default properties.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(Tiers.DIAMOND, 7f, -3.2f, new Properties());
	}
}
