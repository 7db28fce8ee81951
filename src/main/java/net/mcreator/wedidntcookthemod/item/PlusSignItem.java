package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlusSignItem extends Item {
	public PlusSignItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
