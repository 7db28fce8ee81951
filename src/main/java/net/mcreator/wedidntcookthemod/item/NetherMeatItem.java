/*
 * Plain item with default properties; nothing else is configured.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;

public class NetherMeatItem extends Item {
	public NetherMeatItem() {
		super(new Item.Properties());
	}
}
