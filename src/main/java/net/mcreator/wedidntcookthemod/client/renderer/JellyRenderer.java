/*
 * Draws the jelly mob from its baked layer model, scaled per entity, with one fixed texture. Each
 * frame the nested model resets its parts, applies the jump and idle keyframe animations through a
 * HierarchicalModel that shares that part tree, and then runs the base model's setupAnim.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wedidntcookthemod.client.model.ModelJelly;
import net.mcreator.wedidntcookthemod.client.model.animations.JellyAnimation;
import net.mcreator.wedidntcookthemod.entity.JellyEntity;
import net.mcreator.wedidntcookthemod.procedures.JellyModelVisualScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyRenderer extends MobRenderer<JellyEntity, ModelJelly<JellyEntity>> {
	public JellyRenderer(EntityRendererProvider.Context context) {
		super(context, new JellyRenderer.AnimatedModel(context.bakeLayer(ModelJelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(JellyEntity entity, PoseStack poseStack, float f) {
		// Uses the jelly's own DATA_size through its scale procedure, applied on all three axes:
		// 1.0 draws the model at its built size, 2.0 at double.
		float scale = (float) JellyModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(JellyEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/jelly.png");
	}

	private static final class AnimatedModel extends ModelJelly<JellyEntity> {
		private final ModelPart root;
		/**
		 * Its root() returns the outer model's part tree, so animate and animateWalk move the very
		 * parts that get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JellyEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(JellyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animations add offsets to the pose, so without this reset the offsets would pile
				// up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Elapsed time is limbSwing times 50 times 1.66 milliseconds and strength is
				// min(limbSwingAmount times 1.5, 1), so an amount of 0.4 plays the jump at 0.6 and
				// 0.8 is capped at full strength.
				this.animateWalk(JellyAnimation.jump, limbSwing, limbSwingAmount, 1.66f, 1.5f);
				// Idle plays only while animationState1 has been started, at 0.8 times speed, and
				// is layered after the jump.
				this.animate(entity.animationState1, JellyAnimation.idle, ageInTicks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(JellyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
