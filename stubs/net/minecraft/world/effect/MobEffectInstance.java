// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private final Set<EffectCure> cures = new HashSet<>();
	private int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		effect.value().fillEffectCures(cures, this);
	}
	/**
	 * Only counts down here; an infinite duration of -1 ends at once, unlike the game.
	 */
	public boolean tick(LivingEntity entity, Runnable onExpiration) { return --duration > 0; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public Set<EffectCure> getCures() { return cures; }
}
