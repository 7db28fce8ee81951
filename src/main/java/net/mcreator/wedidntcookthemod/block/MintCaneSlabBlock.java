/*
 * Slab with default properties; single and double states come from SlabBlock.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.SlabBlock;

public class MintCaneSlabBlock extends SlabBlock {
	public MintCaneSlabBlock() {
		super(Properties.of());
	}
}
