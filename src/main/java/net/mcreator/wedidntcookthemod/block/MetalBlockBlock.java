/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class MetalBlockBlock extends Block {
	public MetalBlockBlock() {
		super(Properties.of());
	}
}
