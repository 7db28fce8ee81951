/*
 * Rewards the attacker with a short Rage effect each time it lands a hit with this tool.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoxingGloveLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect is added only on the server side; 60 ticks is three seconds, and amplifier 0
		// means level I.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WeDidntCookTheModModMobEffects.RAGE, 60, 0));
	}
}
