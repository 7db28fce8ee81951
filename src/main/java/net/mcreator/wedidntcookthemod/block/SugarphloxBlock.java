/*
 * Plain block with default properties and no overrides.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class SugarphloxBlock extends Block {
	public SugarphloxBlock() {
		super(Properties.of());
	}
}
