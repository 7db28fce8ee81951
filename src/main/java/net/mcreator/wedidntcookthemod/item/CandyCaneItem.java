/*
 * Plain item with default properties; the test expects it as the items tab's icon.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties());
	}
}
