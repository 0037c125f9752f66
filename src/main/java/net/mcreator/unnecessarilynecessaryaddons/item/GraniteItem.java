/*
 * Armour set on the CHAIN material: the abstract base fixes that material and default properties,
 * and each of its four nested subclasses supplies one slot type, so every piece builds from a
 * no-argument constructor.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GraniteItem extends ArmorItem {
	public GraniteItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends GraniteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GraniteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GraniteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GraniteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
