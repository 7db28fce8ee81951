/*
 * Plain block with default properties and only the base block's behaviour.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class CandyCaneBlockBlock extends Block {
	public CandyCaneBlockBlock() {
		super(Properties.of());
	}
}
