/*
 * Single-stack item of epic rarity with no behaviour of its own.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.*;

public class AmezingDimensionItem extends Item {
	public AmezingDimensionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
