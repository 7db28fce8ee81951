package net.mcreator.wedidntcookthemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class YellowGummiBearEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public YellowGummiBearEntity(EntityType<YellowGummiBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
