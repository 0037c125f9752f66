/*
 * Armour set on the LEATHER material: the abstract base fixes that material and default
 * properties, and each of its four nested subclasses supplies one slot type, so every piece builds
 * from a no-argument constructor.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CoalItem extends ArmorItem {
	public CoalItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends CoalItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CoalItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
