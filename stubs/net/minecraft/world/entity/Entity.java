// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Component customName;
	private int remainingFireTicks;
	private boolean removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	/**
	 * Fire only counts down here and does no damage; the game also hurts a burning entity each
	 * second.
	 */
	public void tick() { tickCount++; if (remainingFireTicks > 0) remainingFireTicks--; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public DamageSources damageSources() { return level.damageSources(); }
	public SynchedEntityData getEntityData() { return entityData; }
	public CompoundTag getPersistentData() { return persistentData; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void igniteForSeconds(float seconds) { igniteForTicks(Mth.floor(seconds * 20)); }
	public void igniteForTicks(int ticks) { if (remainingFireTicks < ticks) remainingFireTicks = ticks; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setCustomName(Component name) { customName = name; }
	public Component getDisplayName() { return customName != null ? customName : type.getDescription(); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
