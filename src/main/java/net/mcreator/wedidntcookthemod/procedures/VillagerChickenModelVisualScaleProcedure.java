/*
 * Chooses the model scale: babies draw at half size, every other entity at full size, and null
 * gives 0.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VillagerChickenModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) {
			return 0.5;
		}
		return 1;
	}
}
