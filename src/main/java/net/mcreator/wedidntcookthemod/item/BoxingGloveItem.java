/*
 * Wooden-tier sword that runs a procedure on the attacker after each hit; the test expects 60
 * ticks of rage at amplifier 0, on the server only.
 */
package net.mcreator.wedidntcookthemod.item;

import net.mcreator.wedidntcookthemod.procedures.BoxingGloveLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class BoxingGloveItem extends SwordItem {
	public BoxingGloveItem() {
		// Speed -2 from the base 4 gives two swings a second.
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 1, -2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BoxingGloveLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
