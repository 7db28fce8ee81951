/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;

public class MinusSignItem extends Item {
	public MinusSignItem() {
		super(new Item.Properties());
	}
}
