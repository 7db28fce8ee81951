/*
 * Stone-tier sword: tier bonus 1 plus 3 gives a 4.0 damage modifier.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.*;

public class MintSwordItem extends SwordItem {
	public MintSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
