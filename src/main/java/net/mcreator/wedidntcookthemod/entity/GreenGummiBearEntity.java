/*
 * Gummi bear variant adding nothing, so its stats are GummiBearEntity's inherited ones.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GreenGummiBearEntity extends GummiBearEntity {
	public GreenGummiBearEntity(EntityType<GreenGummiBearEntity> type, Level world) {
		super(type, world);
	}
}
