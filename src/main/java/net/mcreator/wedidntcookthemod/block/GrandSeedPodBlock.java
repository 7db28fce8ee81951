/*
 * Plain block using default properties; nothing is overridden.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class GrandSeedPodBlock extends Block {
	public GrandSeedPodBlock() {
		super(Properties.of());
	}
}
