/*
 * Gummi bear animations, an idle body sway and a leg walk, built with the shared linear rotation
 * keyframe helper.
 */
package net.mcreator.wedidntcookthemod.client.model.animations;

import static net.mcreator.wedidntcookthemod.client.model.animations.JellyAnimation.key;

import net.minecraft.client.animation.*;

public class gummibearAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, key(0f, 0f, 0f, 0f), key(1f, 0f, 0f, 5f), key(2f, 0f, 0f, 0f))).build();
	/**
	 * Legs reach +25 and -25 degrees about x at 0.5 s, moving in opposite directions, then both
	 * return to 0 at 1 s.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, key(0f, 0f, 0f, 0f), key(0.5f, 25f, 0f, 0f), key(1f, 0f, 0f, 0f)))
			.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, key(0f, 0f, 0f, 0f), key(0.5f, -25f, 0f, 0f), key(1f, 0f, 0f, 0f))).build();
}
