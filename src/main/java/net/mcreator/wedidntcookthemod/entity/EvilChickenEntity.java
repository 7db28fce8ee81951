/*
 * A pathfinding mob defined only by its attributes, registered as a MONSTER.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class EvilChickenEntity extends PathfinderMob {
	public EvilChickenEntity(EntityType<EvilChickenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes not added here keep the base values that createMobAttributes supplies.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
