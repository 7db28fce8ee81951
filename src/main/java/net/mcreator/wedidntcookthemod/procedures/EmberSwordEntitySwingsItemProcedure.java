/*
 * Gives the wielder a chance to set itself on fire each time it swings the item.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EmberSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextInt includes both ends, so one value in 1 to 10 gives a 10% chance per swing.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			entity.igniteForSeconds(4);
		}
	}
}
