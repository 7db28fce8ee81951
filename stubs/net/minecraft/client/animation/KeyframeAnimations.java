// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = accumulatedTime / 1000f;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int start = 0;
			while (start < keyframes.length - 1 && keyframes[start + 1].timestamp() <= time) start++;
			int end = Math.min(keyframes.length - 1, start + 1);
			float span = keyframes[end].timestamp() - keyframes[start].timestamp();
			float progress = span > 0 ? Math.min(1, Math.max(0, (time - keyframes[start].timestamp()) / span)) : 0;
			// Always lerps linearly and ignores each keyframe's interpolation, unlike Minecraft,
			// which applies it.
			keyframes[start].target().lerp(keyframes[end].target(), progress, animationVecCache).mul(scale);
			channel.target().apply(part, animationVecCache);
		})));
	}
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) { return new Vector3f(xDegrees * Mth.DEG_TO_RAD, yDegrees * Mth.DEG_TO_RAD, zDegrees * Mth.DEG_TO_RAD); }
}
