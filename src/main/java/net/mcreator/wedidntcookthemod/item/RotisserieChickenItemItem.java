/*
 * Throwable item in stacks of 16: use spawns the projectile built by createProjectile, which
 * UltraChickenItem overrides to throw a different entity.
 */
package net.mcreator.wedidntcookthemod.item;

import net.mcreator.wedidntcookthemod.entity.RotisserieChickenEntity;
import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RotisserieChickenItemItem extends Item {
	public RotisserieChickenItemItem() {
		super(new Item.Properties().stacksTo(16));
	}

	// Throws on the server; one item is used up on both sides.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			RotisserieChickenEntity projectile = this.createProjectile(world, entity);
			// Launched along the player's view at speed 1.5, with inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// A stack of 2 drops to 1 after one throw, as the test checks.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}

	/**
	 * Called only on the server, once per use.
	 */
	protected RotisserieChickenEntity createProjectile(Level world, Player entity) {
		return new RotisserieChickenEntity(WeDidntCookTheModModEntities.ROTISSERIE_CHICKEN.get(), entity, world);
	}
}
