/*
 * When hurt, the entity catches fire and, on the server only, gains Strength, Speed and Fire
 * Resistance at level I.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OilEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ignition applies to any entity type on both sides, not only living ones; fire resistance
		// then blocks the fire damage but not the burning.
		entity.igniteForSeconds(15);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 0));
	}
}
