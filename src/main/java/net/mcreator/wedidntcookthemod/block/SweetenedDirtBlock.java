/*
 * Plain block using default properties; nothing is overridden.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class SweetenedDirtBlock extends Block {
	public SweetenedDirtBlock() {
		super(Properties.of());
	}
}
