/*
 * One shared property set wires the fluid's still and flowing forms to its type, bucket and block;
 * suppliers defer every registry lookup until first use.
 */
package net.mcreator.wedidntcookthemod.fluid;

import net.mcreator.wedidntcookthemod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChickenSubstanceFluid extends BaseFlowingFluid {
	/**
	 * The block is cast to LiquidBlock, so it must be registered as one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WeDidntCookTheModModFluidTypes.CHICKEN_SUBSTANCE_TYPE.get(),
			() -> WeDidntCookTheModModFluids.CHICKEN_SUBSTANCE.get(), () -> WeDidntCookTheModModFluids.FLOWING_CHICKEN_SUBSTANCE.get())
			.bucket(() -> WeDidntCookTheModModItems.CHICKEN_SUBSTANCE_BUCKET.get()).block(() -> (LiquidBlock) WeDidntCookTheModModBlocks.CHICKEN_SUBSTANCE.get());

	/**
	 * Private on an abstract class, so only Source and Flowing are ever built.
	 */
	private ChickenSubstanceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
