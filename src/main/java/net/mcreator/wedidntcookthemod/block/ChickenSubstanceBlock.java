/*
 * Liquid block that shows the chicken substance fluid; the fluid's holder is read in the
 * constructor, so the fluid must be registered first.
 */
package net.mcreator.wedidntcookthemod.block;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ChickenSubstanceBlock extends LiquidBlock {
	public ChickenSubstanceBlock() {
		super(WeDidntCookTheModModFluids.CHICKEN_SUBSTANCE.get(), Properties.of());
	}
}
