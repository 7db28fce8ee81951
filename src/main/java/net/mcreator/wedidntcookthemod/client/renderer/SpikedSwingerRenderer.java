/*
 * Draws the spiked swinger mob with a fixed texture and tells the base renderer it is always
 * shaking. The nested model resets its shared part tree each frame. It then layers idle, a walk
 * cycle gated by SHAReverseProcedure, and the swing animation, in that order, before the base
 * model's setupAnim runs.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.Modelspikedswinger;
import net.mcreator.wedidntcookthemod.client.model.animations.spikedswingerAnimation;
import net.mcreator.wedidntcookthemod.entity.SpikedSwingerEntity;
import net.mcreator.wedidntcookthemod.procedures.SHAReverseProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikedSwingerRenderer extends MobRenderer<SpikedSwingerEntity, Modelspikedswinger<SpikedSwingerEntity>> {
	public SpikedSwingerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpikedSwingerRenderer.AnimatedModel(context.bakeLayer(Modelspikedswinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpikedSwingerEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/spikedswinger.png");
	}

	/**
	 * Returning true for every entity makes the base living-entity renderer jitter the body's yaw
	 * on every frame.
	 */
	@Override
	protected boolean isShaking(SpikedSwingerEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends Modelspikedswinger<SpikedSwingerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpikedSwingerEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(SpikedSwingerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays only once animationState0 has been started, and at speed 1.0 it follows
				// ageInTicks directly.
				this.animate(entity.animationState0, spikedswingerAnimation.idle, ageInTicks, 1.0f);
				// When the procedure returns false the walk is skipped entirely, so the parts show
				// only idle and swing even while the mob moves.
				if (SHAReverseProcedure.execute(entity)) {
					this.animateWalk(spikedswingerAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				}
				// Applied last, so its offsets add on top of idle and walk for any part they
				// share.
				this.animate(entity.animationState2, spikedswingerAnimation.swing, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SpikedSwingerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
