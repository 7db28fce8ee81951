/*
 * Returns true when the entity counts as standing still.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.minecraft.world.entity.Entity;

public class JellyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only positive x or z speed above 0.01 counts as moving, so motion in a negative
		// direction such as x = -0.5 still returns true.
		if (!(0.01 < entity.getDeltaMovement().z()) && !(0.01 < entity.getDeltaMovement().x())) {
			return true;
		} else {
			return false;
		}
	}
}
