/*
 * Declares the mod's five sound events in one deferred register. Each holder pairs a registry name
 * with a variable-range SoundEvent whose location has the same namespace and path, so the game
 * looks up that key in the mod's sounds.json to find the audio.
 */
package net.mcreator.wedidntcookthemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeDidntCookTheModModSounds {
	/**
	 * The holders below resolve only after this register has been attached to the mod event bus
	 * and the sound registry event has run; calling get() before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "we_didnt_cook_the_mod");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOBALLSNERD = REGISTRY.register("noballsnerd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "noballsnerd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRINCH = REGISTRY.register("grinch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "grinch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOTYSLAP = REGISTRY.register("bootyslap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "bootyslap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINWALK = REGISTRY.register("chainwalk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "chainwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELL = REGISTRY.register("bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "bell")));
}
