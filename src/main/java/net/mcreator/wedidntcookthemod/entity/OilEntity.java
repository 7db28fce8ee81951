/*
 * Jelly subtype with its own stats that runs a procedure on every hurt call, before normal damage
 * handling.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.mcreator.wedidntcookthemod.procedures.OilEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

/**
 * Idles under the jelly's rule.
 */
public class OilEntity extends JellyEntity {
	public OilEntity(EntityType<OilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it also runs for damage that is then rejected.
		OilEntityIsHurtProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	/**
	 * Hides the jelly's method; the registry calls this one for the oil type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
