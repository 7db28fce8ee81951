/*
 * Thrown projectile that reuses the rotisserie chicken's 4-damage hit and its removal on any hit,
 * but shows the grinch ballsack item instead.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrinchProjectileEntity extends RotisserieChickenEntity {
	public GrinchProjectileEntity(EntityType<? extends GrinchProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner form, used by the grinch so that hit damage is credited to it.
	 */
	public GrinchProjectileEntity(EntityType<? extends GrinchProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WeDidntCookTheModModItems.GRINCH_BALLSACK.get();
	}
}
