/*
 * Diamond-tier sword: tier bonus 3 plus 3 gives a 6.0 damage modifier.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.*;

public class EctocaneSwordItem extends SwordItem {
	public EctocaneSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
