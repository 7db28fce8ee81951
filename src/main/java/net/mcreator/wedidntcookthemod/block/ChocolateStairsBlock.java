/*
 * Stairs based on the chocolate planks' default state; the planks' holder is read in the
 * constructor, so they must be registered first.
 */
package net.mcreator.wedidntcookthemod.block;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ChocolateStairsBlock extends StairBlock {
	public ChocolateStairsBlock() {
		super(WeDidntCookTheModModBlocks.CHOCOLATE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
