// Stand-in, not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public float attackTime;
	public boolean riding;
	public boolean young;
	/**
	 * Always cutout-no-cull here, while Minecraft takes the render type function through the
	 * model's constructor.
	 */
	public final RenderType renderType(ResourceLocation location) { return RenderType.entityCutoutNoCull(location); }
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	public void copyPropertiesTo(EntityModel<T> model) { model.attackTime = attackTime; model.riding = riding; model.young = young; }
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color);
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1); }
}
