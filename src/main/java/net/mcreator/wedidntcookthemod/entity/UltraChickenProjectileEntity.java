/*
 * Thrown projectile identical to the rotisserie chicken in damage and removal, differing only in
 * the ultra chicken item it displays.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UltraChickenProjectileEntity extends RotisserieChickenEntity {
	public UltraChickenProjectileEntity(EntityType<? extends UltraChickenProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UltraChickenProjectileEntity(EntityType<? extends UltraChickenProjectileEntity> type, LivingEntity entity, Level world) {
		// Owner form, used by UltraChickenItem when a player throws it.
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WeDidntCookTheModModItems.ULTRA_CHICKEN.get();
	}
}
