/*
 * Gummi bear variant with one looping client animation; its condition is the literal true, so it
 * starts on the first client tick and never stops.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class YellowGummiBearEntity extends GummiBearEntity {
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
}
