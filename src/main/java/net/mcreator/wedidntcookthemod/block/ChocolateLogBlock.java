/*
 * Axis-oriented pillar block with default properties, placed like a log.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ChocolateLogBlock extends RotatedPillarBlock {
	public ChocolateLogBlock() {
		super(Properties.of());
	}
}
