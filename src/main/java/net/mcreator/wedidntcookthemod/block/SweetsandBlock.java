/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class SweetsandBlock extends Block {
	public SweetsandBlock() {
		super(Properties.of());
	}
}
