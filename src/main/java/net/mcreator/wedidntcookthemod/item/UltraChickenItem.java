/*
 * Same throw as the rotisserie chicken item, including the stack of 16, but it spawns the ultra
 * chicken projectile, which hits for the same 4 damage.
 */
package net.mcreator.wedidntcookthemod.item;

import net.mcreator.wedidntcookthemod.entity.*;
import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltraChickenItem extends RotisserieChickenItemItem {
	@Override
	protected RotisserieChickenEntity createProjectile(Level world, Player entity) {
		return new UltraChickenProjectileEntity(WeDidntCookTheModModEntities.ULTRA_CHICKEN_PROJECTILE.get(), entity, world);
	}
}
