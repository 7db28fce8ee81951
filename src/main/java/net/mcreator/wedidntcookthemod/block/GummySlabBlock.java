/*
 * Slab with default properties; half and double states come from SlabBlock.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.SlabBlock;

public class GummySlabBlock extends SlabBlock {
	public GummySlabBlock() {
		super(Properties.of());
	}
}
