// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final Difficulty difficulty;
	private final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide, Difficulty difficulty) { this.isClientSide = isClientSide; this.difficulty = difficulty; }
	public boolean isClientSide() { return isClientSide; }
	public Difficulty getDifficulty() { return difficulty; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }
	/**
	 * New instance per call; Minecraft keeps one per level.
	 */
	public DamageSources damageSources() { return new DamageSources(); }
}
