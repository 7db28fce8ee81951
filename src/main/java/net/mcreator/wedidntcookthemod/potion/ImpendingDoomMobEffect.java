/*
 * Defines a harmful status effect with no attribute changes whose only custom rule is that it has
 * no cures.
 */
package net.mcreator.wedidntcookthemod.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class ImpendingDoomMobEffect extends MobEffect {
	public ImpendingDoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * Leaving the cure set empty means NeoForge cures such as drinking milk do not remove this
	 * effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
