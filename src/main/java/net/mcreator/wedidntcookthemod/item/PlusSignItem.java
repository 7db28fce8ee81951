/*
 * Plain item with default properties only and no overrides.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;

public class PlusSignItem extends Item {
	public PlusSignItem() {
		super(new Item.Properties());
	}
}
