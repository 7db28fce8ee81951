// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>(java.util.List.of(new Pose(new Matrix4f())));
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
	public void pushPose() { poseStack.addLast(new Pose(new Matrix4f(last().pose()))); }
	public void popPose() { poseStack.removeLast(); }
	public Pose last() { return poseStack.getLast(); }
	/**
	 * Holds only a position matrix; Minecraft's pose also keeps a normal matrix.
	 */
	public record Pose(Matrix4f pose) {}
}
