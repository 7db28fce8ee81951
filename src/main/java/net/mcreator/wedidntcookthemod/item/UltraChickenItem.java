package net.mcreator.wedidntcookthemod.item;

import net.mcreator.wedidntcookthemod.entity.UltraChickenProjectileEntity;
import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UltraChickenItem extends Item {
	public UltraChickenItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}

	/**
	 * Throws the projectile on the server, and uses one item up on both sides.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			UltraChickenProjectileEntity projectile = new UltraChickenProjectileEntity(WeDidntCookTheModModEntities.ULTRA_CHICKEN_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
