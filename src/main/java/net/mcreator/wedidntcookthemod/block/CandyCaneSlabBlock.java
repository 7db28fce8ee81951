/*
 * Slab with default properties; half and double placement come from SlabBlock.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CandyCaneSlabBlock extends SlabBlock {
	public CandyCaneSlabBlock() {
		super(Properties.of());
	}
}
