/*
 * Plain block built from default properties, with no behaviour beyond the base class.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class AmezingDimensionPortalBlock extends Block {
	public AmezingDimensionPortalBlock() {
		super(Properties.of());
	}
}
