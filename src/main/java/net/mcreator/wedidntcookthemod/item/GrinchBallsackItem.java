/*
 * Plain item; the grinch's projectile displays it while flying.
 */
package net.mcreator.wedidntcookthemod.item;

import net.minecraft.world.item.Item;

public class GrinchBallsackItem extends Item {
	public GrinchBallsackItem() {
		super(new Item.Properties());
	}
}
