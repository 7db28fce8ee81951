/*
 * Plain item using only default item properties.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;

public class MetalPlateItem extends Item {
	public MetalPlateItem() {
		super(new Item.Properties());
	}
}
