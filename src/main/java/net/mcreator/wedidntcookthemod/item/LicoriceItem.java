/*
 * Plain item with default properties and stack size.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;

public class LicoriceItem extends Item {
	public LicoriceItem() {
		super(new Item.Properties());
	}
}
