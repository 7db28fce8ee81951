/*
 * Supplies the render scale for a jelly model from its synced size value.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.mcreator.wedidntcookthemod.entity.JellyEntity;
import net.minecraft.world.entity.Entity;

public class JellyModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Non-jelly entities get 0, the same as null.
		if (entity instanceof JellyEntity _datEntI)
			return _datEntI.getEntityData().get(JellyEntity.DATA_size);
		return 0;
	}
}
