// Stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;
	public void update(float movementSpeed, float multiplier) { speed += (movementSpeed - speed) * multiplier; position += speed; }
	/**
	 * partialTick is ignored here; the game interpolates.
	 */
	public float speed(float partialTick) { return speed; }
	public float position(float partialTick) { return position; }
}
