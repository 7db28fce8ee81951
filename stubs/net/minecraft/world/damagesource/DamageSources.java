// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource mobAttack(LivingEntity mob) { return new DamageSource("mob"); }
	public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource("thrown"); }
}
