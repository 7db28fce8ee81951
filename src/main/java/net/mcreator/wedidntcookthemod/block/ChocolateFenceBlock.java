/*
 * Fence with default properties; neighbour connection logic comes from FenceBlock.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.FenceBlock;

public class ChocolateFenceBlock extends FenceBlock {
	public ChocolateFenceBlock() {
		super(Properties.of());
	}
}
