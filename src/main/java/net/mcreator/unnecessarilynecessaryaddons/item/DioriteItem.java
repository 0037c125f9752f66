/*
 * Armour set on the CHAIN material: the abstract base fixes that material and default properties,
 * and each of its four nested subclasses supplies one slot type, so every piece builds from a
 * no-argument constructor.
 */
package net.mcreator.unnecessarilynecessaryaddons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DioriteItem extends ArmorItem {
	public DioriteItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends DioriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DioriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DioriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DioriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
