/*
 * Plain block with default properties and no overrides.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class SweetstoneBlock extends Block {
	public SweetstoneBlock() {
		super(Properties.of());
	}
}
