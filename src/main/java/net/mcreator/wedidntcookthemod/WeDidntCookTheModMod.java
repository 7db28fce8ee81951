/*
 * Entry point the mod loader builds for the mod id in the annotation. The constructor hands the
 * mod event bus to nine registry holders, so each one's entries get registered during the game's
 * registration phase.
 */
package net.mcreator.wedidntcookthemod;

import net.mcreator.wedidntcookthemod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("we_didnt_cook_the_mod")
public class WeDidntCookTheModMod {
	/**
	 * The loader passes in the mod's own event bus.
	 */
	public WeDidntCookTheModMod(IEventBus modEventBus) {
		WeDidntCookTheModModBlocks.REGISTRY.register(modEventBus);
		WeDidntCookTheModModItems.REGISTRY.register(modEventBus);
		WeDidntCookTheModModEntities.REGISTRY.register(modEventBus);
		WeDidntCookTheModModFluids.REGISTRY.register(modEventBus);
		WeDidntCookTheModModFluidTypes.REGISTRY.register(modEventBus);
		WeDidntCookTheModModMobEffects.REGISTRY.register(modEventBus);
		WeDidntCookTheModModMenus.REGISTRY.register(modEventBus);
		WeDidntCookTheModModSounds.REGISTRY.register(modEventBus);
		WeDidntCookTheModModTabs.REGISTRY.register(modEventBus);
	}
}
