// Stand-in.
package net.minecraft.client.model;

import java.util.Optional;
import org.joml.Vector3f;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	public abstract ModelPart root();
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) { root().render(poseStack, buffer, packedLight, packedOverlay, color); }
	/**
	 * A bone named root finds nothing here, while Minecraft returns the root part itself.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name)); }
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		state.ifStarted(s -> KeyframeAnimations.animate(this, definition, s.getAccumulatedTime(), 1, ANIMATION_VECTOR_CACHE));
	}
	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long time = (long) (limbSwing * 50 * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1);
		KeyframeAnimations.animate(this, definition, time, scale, ANIMATION_VECTOR_CACHE);
	}
}
