/*
 * Plain block built from default properties, with only base block behaviour.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class GleeniteOreBlock extends Block {
	public GleeniteOreBlock() {
		super(Properties.of());
	}
}
