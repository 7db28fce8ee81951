/*
 * Base gummi bear mob; the blue, green and yellow variants extend it and share these stats through
 * the inherited createAttributes.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class GummiBearEntity extends PathfinderMob {
	/**
	 * The wildcard type lets each variant pass its own EntityType.
	 */
	public GummiBearEntity(EntityType<? extends GummiBearEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
