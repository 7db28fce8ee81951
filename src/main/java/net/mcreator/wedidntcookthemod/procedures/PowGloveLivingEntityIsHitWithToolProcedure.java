/*
 * Rewards the attacker with a stronger Rage effect each time it lands a hit with this tool.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowGloveLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Server side only; 80 ticks is four seconds, and amplifier 1 gives Rage level II.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WeDidntCookTheModModMobEffects.RAGE, 80, 1));
	}
}
