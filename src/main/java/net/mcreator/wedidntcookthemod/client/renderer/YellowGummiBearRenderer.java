/*
 * Draws the yellow gummi bear at a fixed 90% size with a 0.6-block shadow and one texture. Each
 * frame the nested model resets its shared part tree and applies the idle and then the walk
 * keyframe animations through a HierarchicalModel rooted at that tree. It then runs the base
 * model's setupAnim.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wedidntcookthemod.client.model.Modelgummibear;
import net.mcreator.wedidntcookthemod.client.model.animations.gummibearAnimation;
import net.mcreator.wedidntcookthemod.entity.YellowGummiBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowGummiBearRenderer extends MobRenderer<YellowGummiBearEntity, Modelgummibear<YellowGummiBearEntity>> {
	public YellowGummiBearRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowGummiBearRenderer.AnimatedModel(context.bakeLayer(Modelgummibear.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(YellowGummiBearEntity entity, PoseStack poseStack, float f) {
		// Same factor on every axis and for every entity, so a model built 20 pixels tall draws 18
		// pixels tall.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowGummiBearEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/gummiyellow.png");
	}

	private static final class AnimatedModel extends Modelgummibear<YellowGummiBearEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<YellowGummiBearEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(YellowGummiBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the offsets left by the previous frame, because animations add to the
				// pose rather than set it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, gummibearAnimation.idle, ageInTicks, 1.0f);
				// Elapsed time is limbSwing times 50 times 2.5 milliseconds and strength is
				// min(limbSwingAmount, 1), so an amount of 0.3 plays the walk at 30% and it
				// reaches full strength only at 1.
				this.animateWalk(gummibearAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(YellowGummiBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
