/*
 * Gives the attacker a one-in-three chance of a strong, long Rage effect when it hits with this
 * tool.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostthornLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The roll runs on both sides, but the effect below is added only on the server.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			// 600 ticks is 30 seconds; amplifier 1 gives Rage level II.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WeDidntCookTheModModMobEffects.RAGE, 600, 1));
		}
	}
}
