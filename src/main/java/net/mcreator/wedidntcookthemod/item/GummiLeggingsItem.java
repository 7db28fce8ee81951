/*
 * Leather-material armor base; the nested Leggings class is the only concrete form and fixes the
 * slot to legs.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.*;

public abstract class GummiLeggingsItem extends ArmorItem {
	public GummiLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends GummiLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
