/*
 * Mob with a synced integer size and a client-only animation that a procedure switches on or off
 * each tick; OilEntity inherits both.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.mcreator.wedidntcookthemod.procedures.JellyPlaybackConditionProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class JellyEntity extends PathfinderMob {
	/**
	 * Defaults to 1 via defineSynchedData; the test sets it to 2 and expects the jelly to be drawn
	 * at scale 2.
	 */
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.defineId(JellyEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState1 = new AnimationState();

	public JellyEntity(EntityType<? extends JellyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_size, 1);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client evaluates the condition; animateWhen starts the state if it is stopped
		// and the condition is true, and stops it when the condition is false.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(JellyPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
