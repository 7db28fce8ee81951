/*
 * Iron-tier sword that swings faster than the usual -2.4 sword speed.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.*;

public class MetalGloveItem extends SwordItem {
	public MetalGloveItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2f)));
	}
}
