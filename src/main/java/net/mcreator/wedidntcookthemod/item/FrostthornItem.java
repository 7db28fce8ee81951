/*
 * Diamond-tier sword that passes the attacker to a procedure after each hit.
 */
package net.mcreator.wedidntcookthemod.item;

import net.mcreator.wedidntcookthemod.procedures.FrostthornLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FrostthornItem extends SwordItem {
	public FrostthornItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// In the test, on the server, roughly 850 to 1150 of 3000 hits give the attacker rage for
		// 600 ticks at amplifier 1; the client sees nothing.
		FrostthornLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
