/*
 * Fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.wedidntcookthemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChickenSubstanceFluidType extends FluidType {
	public ChickenSubstanceFluidType() {
		super(FluidType.Properties.create());
	}
}
