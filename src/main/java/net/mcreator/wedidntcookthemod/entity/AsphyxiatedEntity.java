/*
 * Ground mob on a pathfinding base with no added behaviour; its stats come from createAttributes.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class AsphyxiatedEntity extends PathfinderMob {
	public AsphyxiatedEntity(EntityType<AsphyxiatedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health is ten hearts; speed 0.23 and damage 4 are added on top of the default mob
		// attribute set.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
