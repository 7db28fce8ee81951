/*
 * Plain block with default properties and no overrides.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class CandylandPortalBlock extends Block {
	public CandylandPortalBlock() {
		super(Properties.of());
	}
}
