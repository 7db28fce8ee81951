/*
 * Looping animations for the part named body, plus the keyframe helper that the other animation
 * classes import statically.
 */
package net.mcreator.wedidntcookthemod.client.model.animations;

import net.minecraft.client.animation.*;

public class JellyAnimation {
	/**
	 * One-second loop: body tilts linearly to 15 degrees about x at 0.5 s and back; equal first
	 * and last keys keep the loop seamless.
	 */
	public static final AnimationDefinition jump = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, key(0f, 0f, 0f, 0f), key(0.5f, 15f, 0f, 0f), key(1f, 0f, 0f, 0f))).build();
	/**
	 * Two-second sway to 8 degrees about z at 1 s, then back to rest.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, key(0f, 0f, 0f, 0f), key(1f, 0f, 0f, 8f), key(2f, 0f, 0f, 0f))).build();

	// A linear rotation keyframe in degrees, shared with the other animations.
	static Keyframe key(float time, float x, float y, float z) {
		return new Keyframe(time, KeyframeAnimations.degreeVec(x, y, z), AnimationChannel.Interpolations.LINEAR);
	}
}
