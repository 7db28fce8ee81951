// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private float health;
	boolean baby;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.getSupplier(type)); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.SCALE); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this, () -> {
			}))
				removeEffect(effect.getEffect());
	}
	/**
	 * Damage comes straight off health here, with no armor, cooldown or death, unlike the game.
	 */
	public boolean hurt(DamageSource source, float amount) { if (level().isClientSide()) return false; health = Math.max(0, health - amount); return true; }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isBaby() { return baby; }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	/**
	 * Always replaces any existing instance and returns true; the game merges with it, keeping the
	 * stronger or longer one, and can refuse the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		removeEffect(effect.getEffect());
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null) effect.value().removeAttributeModifiers(attributes);
		return removed != null;
	}
	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean cured = false;
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) if (effect.getCures().contains(cure)) cured |= removeEffect(effect.getEffect());
		return cured;
	}
}
