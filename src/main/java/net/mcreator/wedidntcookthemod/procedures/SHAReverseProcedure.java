/*
 * Returns true unless the entity is a spiked swinger whose synced attacking flag is set; null
 * gives false.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.mcreator.wedidntcookthemod.entity.SpikedSwingerEntity;
import net.minecraft.world.entity.Entity;

public class SHAReverseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any non-swinger entity counts as not attacking and so returns true.
		if (!((entity instanceof SpikedSwingerEntity _datEntB ? _datEntB.getEntityData().get(SpikedSwingerEntity.DATA_attacking) : false) == true)) {
			return true;
		}
		return false;
	}
}
