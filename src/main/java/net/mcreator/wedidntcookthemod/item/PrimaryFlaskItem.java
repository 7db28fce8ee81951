/*
 * Defines a plain flask item with default behaviour, 64 per stack, common rarity.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimaryFlaskItem extends Item {
	public PrimaryFlaskItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
