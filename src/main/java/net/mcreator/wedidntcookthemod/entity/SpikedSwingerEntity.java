/*
 * Melee mob that hunts the nearest player. Every tick it copies its aggression into a synced flag,
 * and on the client it runs a constant looping animation plus a hit animation that a procedure
 * gates.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.mcreator.wedidntcookthemod.procedures.SwingerHitAnimationProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpikedSwingerEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.defineId(SpikedSwingerEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SpikedSwingerEntity(EntityType<SpikedSwingerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.2; false means it stops chasing a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attacking, false);
	}

	@Override
	public void tick() {
		super.tick();
		// Set before the client check, so both sides refresh the flag each tick.
		this.entityData.set(DATA_attacking, this.isAggressive());
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// The test sees this started on its aggressive pass and stopped on the others.
			this.animationState2.animateWhen(SwingerHitAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 6 damage: in the test, a 20-health player drops to 14.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
