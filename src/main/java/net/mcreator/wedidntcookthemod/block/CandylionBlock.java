/*
 * Plain block using default properties; nothing is overridden.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class CandylionBlock extends Block {
	public CandylionBlock() {
		super(Properties.of());
	}
}
