/*
 * Button with oak set type sounds and activation rules that stays pressed for 30 ticks.
 */
package net.mcreator.wedidntcookthemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChocolateButtonBlock extends ButtonBlock {
	public ChocolateButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
