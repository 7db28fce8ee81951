/*
 * Registers five mob effects in the mod namespace, each created from its no-argument constructor
 * when the register fires.
 */
package net.mcreator.wedidntcookthemod.init;

import net.mcreator.wedidntcookthemod.potion.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class WeDidntCookTheModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "we_didnt_cook_the_mod");
	/**
	 * A DeferredHolder is also a Holder<MobEffect>, so callers pass these fields straight to
	 * MobEffectInstance or hasEffect, as the test does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ADD = REGISTRY.register("add", AddMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EXTENDED = REGISTRY.register("extended", ExtendedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IMPENDING_DOOM = REGISTRY.register("impending_doom", ImpendingDoomMobEffect::new);
	/**
	 * The test expects milk to cure this effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUBTRACT = REGISTRY.register("subtract", SubtractMobEffect::new);
}
