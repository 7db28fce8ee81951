// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); setOwner(shooter); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected abstract Item getDefaultItem();
	/**
	 * Always makes a new stack of the default item; Minecraft returns the synced stored item.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
