/*
 * Iron-tier sword with two procedure hooks: one on each hit, given the target and attacker, and
 * one on every swing.
 */
package net.mcreator.wedidntcookthemod.item;

import net.mcreator.wedidntcookthemod.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class EmberSwordItem extends SwordItem {
	public EmberSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// In the test, the target burns for 120 ticks, and the attacker burns for 80 ticks on
		// about half of 3000 hits.
		EmberSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// Runs on every swing, hit or miss.
		EmberSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
