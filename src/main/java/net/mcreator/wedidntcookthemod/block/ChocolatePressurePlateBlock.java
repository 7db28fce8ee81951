/*
 * Pressure plate using the oak block set type, which sets its sounds and lets any entity press it.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChocolatePressurePlateBlock extends PressurePlateBlock {
	public ChocolatePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
