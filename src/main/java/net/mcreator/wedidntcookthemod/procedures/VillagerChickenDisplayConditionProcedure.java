/*
 * Returns true when the entity's persistent data marks it as sheared; a missing key reads as
 * false.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.minecraft.world.entity.Entity;

public class VillagerChickenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("sheared")) {
			return true;
		}
		return false;
	}
}
