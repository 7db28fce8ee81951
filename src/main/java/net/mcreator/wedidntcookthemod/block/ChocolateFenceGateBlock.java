/*
 * Fence gate using the oak wood type, which supplies its opening and closing sounds.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChocolateFenceGateBlock extends FenceGateBlock {
	public ChocolateFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
