package net.mcreator.wedidntcookthemod.entity;

import net.mcreator.wedidntcookthemod.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class OilEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public OilEntity(EntityType<OilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		OilEntityIsHurtProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState1.animateWhen(JellyPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
