/*
 * Wooden-tier sword; damage modifier 0 + 3 = 3.0, as the test reads.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.*;

public class CaneSwordItem extends SwordItem {
	public CaneSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
