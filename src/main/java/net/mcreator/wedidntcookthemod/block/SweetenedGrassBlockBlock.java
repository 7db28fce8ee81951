/*
 * Plain block built from default properties, with only base block behaviour.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class SweetenedGrassBlockBlock extends Block {
	public SweetenedGrassBlockBlock() {
		super(Properties.of());
	}
}
