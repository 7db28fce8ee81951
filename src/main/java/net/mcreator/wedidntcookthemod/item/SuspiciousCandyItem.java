/*
 * Stacks to 16 with uncommon rarity, both checked by the test.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.*;

public class SuspiciousCandyItem extends Item {
	public SuspiciousCandyItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
