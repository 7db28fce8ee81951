/*
 * Base-model variant with a body, one arm and two legs; the spiked swinger animations rotate these
 * parts by their names.
 */
package net.mcreator.wedidntcookthemod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspikedswinger<T extends Entity> extends ModelJelly<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "modelspikedswinger"), "main");

	public Modelspikedswinger(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Body y -12 to 0 at offset 12 spans 0 to 12, the upper half of the model.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-5, -12, -3, 10, 12, 6), PartPose.offset(0, 12, 0));
		// Arm pivot at x -7, y 2; the box starts 1 above it and hangs to y 15, covering x -9 to -5
		// just outside the body edge.
		mesh.getRoot().addOrReplaceChild("arm", CubeListBuilder.create().addBox(-2, -1, -2, 4, 14, 4), PartPose.offset(-7, 2, 0));
		// Leg pivots sit at y 12 under the body; the boxes reach 12 down to the ground at 24.
		mesh.getRoot().addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(2, 12, 0));
		mesh.getRoot().addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(-2, 12, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
