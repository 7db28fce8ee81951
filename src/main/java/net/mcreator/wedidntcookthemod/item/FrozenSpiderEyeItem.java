/*
 * Plain material item with default properties and a stack of 64.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;

public class FrozenSpiderEyeItem extends Item {
	public FrozenSpiderEyeItem() {
		super(new Item.Properties());
	}
}
