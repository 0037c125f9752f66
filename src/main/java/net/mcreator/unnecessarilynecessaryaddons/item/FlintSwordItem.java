/*
 * STONE-tier sword passing attack damage 3 and attack speed -2.4 with default properties.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintSwordItem extends SwordItem {
	public FlintSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
