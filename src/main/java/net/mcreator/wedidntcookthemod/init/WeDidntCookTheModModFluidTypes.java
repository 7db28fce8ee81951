/*
 * Registers a single fluid type, chicken_substance, in the NeoForge fluid type registry under the
 * mod's namespace. The lambda builds ChickenSubstanceFluidType only when that registry is
 * populated, and the holder can be read after that.
 */
package net.mcreator.wedidntcookthemod.init;

import net.mcreator.wedidntcookthemod.fluid.types.ChickenSubstanceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WeDidntCookTheModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "we_didnt_cook_the_mod");
	public static final DeferredHolder<FluidType, FluidType> CHICKEN_SUBSTANCE_TYPE = REGISTRY.register("chicken_substance", () -> new ChickenSubstanceFluidType());
}
