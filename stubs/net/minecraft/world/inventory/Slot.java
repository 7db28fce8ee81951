// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container container;
	/**
	 * Index and position dropped.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; }
}
