/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;

public class GummiesItem extends Item {
	public GummiesItem() {
		super(new Item.Properties());
	}
}
