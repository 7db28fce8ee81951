/*
 * Base thrown projectile for three entity types: hitting an entity deals 4 thrown damage credited
 * to the owner, and any hit removes it.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class RotisserieChickenEntity extends ThrowableItemProjectile {
	public RotisserieChickenEntity(EntityType<? extends RotisserieChickenEntity> type, Level world) {
		super(type, world);
	}

	public RotisserieChickenEntity(EntityType<? extends RotisserieChickenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WeDidntCookTheModModItems.ROTISSERIE_CHICKEN_ITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Three hits take a 20-health player down to 8, as the test checks.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super dispatches to onHitEntity first, so the damage lands before the discard.
		this.discard();
	}
}
