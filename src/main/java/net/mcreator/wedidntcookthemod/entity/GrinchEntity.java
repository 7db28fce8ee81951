/*
 * Hostile ranged mob: the target goal picks the nearest player, the ranged goal then calls
 * performRangedAttack, and each call adds one projectile to the level.
 */
package net.mcreator.wedidntcookthemod.entity;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinchEntity extends PathfinderMob implements RangedAttackMob {
	public GrinchEntity(EntityType<GrinchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.25, one shot every 20 ticks, and it fires within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// false: the target does not need to be visible to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		GrinchProjectileEntity projectile = new GrinchProjectileEntity(WeDidntCookTheModModEntities.GRINCH_PROJECTILE.get(), this, this.level());
		// Aim follows the grinch's own rotation, not the target's position; speed is 1.6 ×
		// velocity, so 1.6 at full power, with inaccuracy 1.
		projectile.shootFromRotation(this, this.getXRot(), this.getYRot(), 0, 1.6f * velocity, 1);
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
