// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition) lastTime = Long.MAX_VALUE;
		else if (!isStarted()) { lastTime = tickCount * 50L; accumulatedTime = 0; }
	}
	public void ifStarted(Consumer<AnimationState> action) { if (isStarted()) action.accept(this); }
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) { long now = (long) (ageInTicks * 50); accumulatedTime += (long) ((now - lastTime) * speed); lastTime = now; }
	}
	public long getAccumulatedTime() { return accumulatedTime; }
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
}
