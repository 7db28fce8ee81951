/*
 * Returns true for any non-null entity except a living baby, which makes it the opposite of the
 * scared-baby check except on null.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngryBabehProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby())
			return false;
		return true;
	}
}
