/*
 * Draws the villager chicken with a plain baked model, a per-entity scale, a base texture and one
 * extra layer. When VillagerChickenDisplayConditionProcedure holds, the layer draws a second
 * texture over the same pose. It does so by building a fresh model, copying the parent model's
 * properties into it and re-running its pose setup before rendering.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wedidntcookthemod.client.model.Modelvillagerchicken;
import net.mcreator.wedidntcookthemod.entity.VillagerChickenEntity;
import net.mcreator.wedidntcookthemod.procedures.VillagerChickenDisplayConditionProcedure;
import net.mcreator.wedidntcookthemod.procedures.VillagerChickenModelVisualScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerChickenRenderer extends MobRenderer<VillagerChickenEntity, Modelvillagerchicken<VillagerChickenEntity>> {
	public VillagerChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillagerchicken<VillagerChickenEntity>(context.bakeLayer(Modelvillagerchicken.LAYER_LOCATION)), 0.5f);
		// Layers render after the main model inside the same pose stack, so this one inherits the
		// scale applied in scale below.
		this.addLayer(new RenderLayer<VillagerChickenEntity, Modelvillagerchicken<VillagerChickenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/vichnonose.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillagerChickenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (VillagerChickenDisplayConditionProcedure.execute(entity)) {
					// Cutout discards transparent texels and no-cull also draws back faces, so
					// gaps in the overlay texture leave the base model visible beneath.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<VillagerChickenEntity> model = new Modelvillagerchicken<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelvillagerchicken.LAYER_LOCATION));
					// Copies attack time, riding and baby state so the new model poses like the
					// one just drawn.
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay coordinates carry the hurt red tint, and passing 0 adds no white
					// flash.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(VillagerChickenEntity entity, PoseStack poseStack, float f) {
		// Uniform scale taken from the procedure's result, so 1.0 keeps the model at its built
		// size and 0.5 halves it.
		float scale = (float) VillagerChickenModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerChickenEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/vich.png");
	}
}
