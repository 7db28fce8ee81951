/*
 * Netherite-tier sword: tier bonus 4 plus 3 gives the 7.0 modifier the test expects.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.*;

public class ChixcaliburItem extends SwordItem {
	public ChixcaliburItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
