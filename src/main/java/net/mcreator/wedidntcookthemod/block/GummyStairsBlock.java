/*
 * Stairs based on the gummy block's default state; that block's holder is read in the constructor,
 * so it must be registered first.
 */
package net.mcreator.wedidntcookthemod.block;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GummyStairsBlock extends StairBlock {
	public GummyStairsBlock() {
		super(WeDidntCookTheModModBlocks.GUMMY_BLOCK.get().defaultBlockState(), Properties.of());
	}
}
