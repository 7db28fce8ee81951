// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation {}
	public static class Targets { public static final Target ROTATION = ModelPart::offsetRotation; }
	/**
	 * An empty marker here; this stub always interpolates linearly.
	 */
	public static class Interpolations { public static final Interpolation LINEAR = new Interpolation() {}; }
}
