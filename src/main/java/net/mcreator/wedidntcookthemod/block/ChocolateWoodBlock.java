/*
 * Axis-oriented pillar block with default properties; placement picks the axis from the clicked
 * face.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ChocolateWoodBlock extends RotatedPillarBlock {
	public ChocolateWoodBlock() {
		super(Properties.of());
	}
}
