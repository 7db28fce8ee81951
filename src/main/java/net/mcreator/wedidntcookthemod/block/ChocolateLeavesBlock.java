/*
 * Leaves block with default properties; decay tracking comes from LeavesBlock.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class ChocolateLeavesBlock extends LeavesBlock {
	public ChocolateLeavesBlock() {
		super(Properties.of());
	}
}
