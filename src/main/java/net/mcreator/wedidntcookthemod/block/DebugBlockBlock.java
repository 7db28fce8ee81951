/*
 * Plain block with default properties and no overrides.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class DebugBlockBlock extends Block {
	public DebugBlockBlock() {
		super(Properties.of());
	}
}
