/*
 * Plain block using default properties; nothing is overridden.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class ToeBlock extends Block {
	public ToeBlock() {
		super(Properties.of());
	}
}
