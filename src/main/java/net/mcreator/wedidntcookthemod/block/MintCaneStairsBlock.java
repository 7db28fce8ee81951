/*
 * Stairs based on the mint cane block's default state; that block's holder is read in the
 * constructor, so it must be registered first.
 */
package net.mcreator.wedidntcookthemod.block;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MintCaneStairsBlock extends StairBlock {
	public MintCaneStairsBlock() {
		super(WeDidntCookTheModModBlocks.MINT_CANE_BLOCK.get().defaultBlockState(), Properties.of());
	}
}
