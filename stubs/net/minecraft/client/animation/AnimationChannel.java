// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f destination, float progress, Keyframe[] keyframes, int startIndex, int endIndex, float scale); }
	public static class Targets { public static final Target ROTATION = ModelPart::offsetRotation; }
	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, progress, keyframes, startIndex, endIndex, scale) -> keyframes[startIndex].target()
				.lerp(keyframes[endIndex].target(), progress, destination).mul(scale);
	}
}
