/*
 * Registers the source and flowing forms of chicken substance as two separate vanilla fluids. On
 * the client only, it puts both into the translucent render layer once client setup runs.
 */
package net.mcreator.wedidntcookthemod.init;

import net.mcreator.wedidntcookthemod.fluid.ChickenSubstanceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeDidntCookTheModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "we_didnt_cook_the_mod");
	/**
	 * Source and flowing are distinct Fluid instances with distinct ids. Each needs its own entry
	 * and its own render layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHICKEN_SUBSTANCE = REGISTRY.register("chicken_substance", () -> new ChickenSubstanceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHICKEN_SUBSTANCE = REGISTRY.register("flowing_chicken_substance", () -> new ChickenSubstanceFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() is bound by then. Without these calls
			// the fluid would fall back to the default solid layer and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(CHICKEN_SUBSTANCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHICKEN_SUBSTANCE.get(), RenderType.translucent());
		}
	}
}
