/*
 * Returns true only for a living entity that is a baby; null and adults give false.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScaredBabehProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) {
			return true;
		}
		return false;
	}
}
