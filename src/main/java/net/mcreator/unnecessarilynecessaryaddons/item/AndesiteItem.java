/*
 * Armour set on the CHAIN material: the abstract base fixes that material and default properties,
 * and each of its four nested subclasses supplies one slot type, so every piece builds from a
 * no-argument constructor.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AndesiteItem extends ArmorItem {
	public AndesiteItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends AndesiteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AndesiteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AndesiteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AndesiteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
