/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class XrayBlockBlock extends Block {
	public XrayBlockBlock() {
		super(Properties.of());
	}
}
