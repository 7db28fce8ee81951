/*
 * Slab with default properties; single and double slab states come from SlabBlock.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.SlabBlock;

public class ChocolateSlabBlock extends SlabBlock {
	public ChocolateSlabBlock() {
		super(Properties.of());
	}
}
