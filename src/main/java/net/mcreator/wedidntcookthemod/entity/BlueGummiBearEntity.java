/*
 * Gummi bear variant with no behaviour of its own; createAttributes is inherited from
 * GummiBearEntity.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueGummiBearEntity extends GummiBearEntity {
	public BlueGummiBearEntity(EntityType<BlueGummiBearEntity> type, Level world) {
		super(type, world);
	}
}
