package net.mcreator.wedidntcookthemod.fluid;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModBlocks;
import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModFluidTypes;
import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModFluids;
import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChickenSubstanceFluid extends BaseFlowingFluid {
	/**
	 * Ties the type, both forms, the bucket and the block together; each is looked up when first
	 * asked for.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WeDidntCookTheModModFluidTypes.CHICKEN_SUBSTANCE_TYPE.get(),
			() -> WeDidntCookTheModModFluids.CHICKEN_SUBSTANCE.get(), () -> WeDidntCookTheModModFluids.FLOWING_CHICKEN_SUBSTANCE.get())
			.bucket(() -> WeDidntCookTheModModItems.CHICKEN_SUBSTANCE_BUCKET.get()).block(() -> (LiquidBlock) WeDidntCookTheModModBlocks.CHICKEN_SUBSTANCE.get());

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
