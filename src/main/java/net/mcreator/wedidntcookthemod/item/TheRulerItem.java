/*
 * Wooden-tier sword: modifier 0 + 2 = 2.0, at the standard speed of -2.4.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.*;

public class TheRulerItem extends SwordItem {
	public TheRulerItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 2, -2.4f)));
	}
}
