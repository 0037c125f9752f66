/*
 * Armour set on the DIAMOND material: the abstract base fixes that material and default
 * properties, and each of its four nested subclasses supplies one slot type, so every piece builds
 * from a no-argument constructor.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
