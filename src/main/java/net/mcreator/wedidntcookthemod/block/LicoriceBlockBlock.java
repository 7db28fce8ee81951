/*
 * Plain block built from default properties, with only base block behaviour.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class LicoriceBlockBlock extends Block {
	public LicoriceBlockBlock() {
		super(Properties.of());
	}
}
