package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuspiciousCandyItem extends Item {
	public SuspiciousCandyItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
