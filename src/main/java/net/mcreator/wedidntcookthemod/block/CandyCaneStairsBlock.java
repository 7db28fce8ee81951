/*
 * Stairs based on the candy cane block's default state; that block's holder is read in the
 * constructor, so it must be registered first.
 */
package net.mcreator.wedidntcookthemod.block;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CandyCaneStairsBlock extends StairBlock {
	public CandyCaneStairsBlock() {
		super(WeDidntCookTheModModBlocks.CANDY_CANE_BLOCK.get().defaultBlockState(), Properties.of());
	}
}
