/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.Block;

public class PregnantSpongebobBlock extends Block {
	public PregnantSpongebobBlock() {
		super(Properties.of());
	}
}
