/*
 * STONE-tier shovel passing attack damage 1.5 and attack speed -3 with default properties.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DioriteShovelItem extends ShovelItem {
	public DioriteShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
