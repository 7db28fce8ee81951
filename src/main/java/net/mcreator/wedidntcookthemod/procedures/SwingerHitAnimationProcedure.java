/*
 * Returns true only for a spiked swinger whose synced attacking flag is set, the opposite of the
 * reverse check except on null.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.mcreator.wedidntcookthemod.entity.SpikedSwingerEntity;
import net.minecraft.world.entity.Entity;

public class SwingerHitAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SpikedSwingerEntity _datEntB ? _datEntB.getEntityData().get(SpikedSwingerEntity.DATA_attacking) : false) == true) {
			return true;
		}
		return false;
	}
}
