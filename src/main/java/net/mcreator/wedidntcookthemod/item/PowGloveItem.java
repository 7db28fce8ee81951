/*
 * Stone-tier fast sword that passes the attacker to a procedure after each hit; the test expects
 * rage for 80 ticks at amplifier 1, on the server only.
 */
package net.mcreator.wedidntcookthemod.item;

import net.mcreator.wedidntcookthemod.procedures.PowGloveLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class PowGloveItem extends SwordItem {
	public PowGloveItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 2, -2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PowGloveLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
