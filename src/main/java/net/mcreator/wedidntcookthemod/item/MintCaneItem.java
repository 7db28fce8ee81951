/*
 * Plain item; nothing beyond default properties is set.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;

public class MintCaneItem extends Item {
	public MintCaneItem() {
		super(new Item.Properties());
	}
}
