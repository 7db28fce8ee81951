/*
 * Burns the hit target every time and sometimes burns the attacker as well.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EmberSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.igniteForSeconds(6);
		// One value in the inclusive range 1 to 6 hits, so the attacker catches fire for 4 seconds
		// about 17% of the time.
		if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
			sourceentity.igniteForSeconds(4);
		}
	}
}
