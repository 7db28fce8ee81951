/*
 * Returns true only when the entity's display name text equals Dust exactly, case-sensitive; null
 * gives false.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.minecraft.world.entity.Entity;

public class JellyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDisplayName().getString().equals("Dust")) {
			return true;
		} else {
			return false;
		}
	}
}
