/*
 * Draws the oil mob from its baked layer model with a fixed texture and no scaling override. The
 * nested model animates with the jelly's jump and idle definitions, which act on parts by bone
 * name. Before each frame's animation it resets the shared part tree, and it runs the base
 * setupAnim afterward.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.ModelOil;
import net.mcreator.wedidntcookthemod.client.model.animations.JellyAnimation;
import net.mcreator.wedidntcookthemod.entity.OilEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OilRenderer extends MobRenderer<OilEntity, ModelOil<OilEntity>> {
	public OilRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and the wrapping model makes animation and rendering share one
		// set of parts.
		super(context, new OilRenderer.AnimatedModel(context.bakeLayer(ModelOil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OilEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/oil.png");
	}

	private static final class AnimatedModel extends ModelOil<OilEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OilEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(OilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With speed 1.66 and scale 1.5, a limbSwingAmount of 0.5 gives strength min(0.75,
				// 1) = 0.75, while any amount from about 0.67 up plays the jump at full strength.
				this.animateWalk(JellyAnimation.jump, limbSwing, limbSwingAmount, 1.66f, 1.5f);
				this.animate(entity.animationState1, JellyAnimation.idle, ageInTicks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(OilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
