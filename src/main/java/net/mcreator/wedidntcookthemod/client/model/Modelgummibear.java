/*
 * Base-model variant with a body and two legs; the gummi bear walk animation finds the legs by
 * these part names.
 */
package net.mcreator.wedidntcookthemod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgummibear<T extends Entity> extends ModelJelly<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "modelgummibear"), "main");

	public Modelgummibear(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Body y -8 to 0 at offset 20 spans 12 to 20, ending where the legs begin.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, -8, -3, 8, 8, 6), PartPose.offset(0, 20, 0));
		// Each leg pivots at its top, y 20, so rotation swings it from the hip; the box runs 4
		// down to the ground at 24, centred 2 units either side of x 0.
		mesh.getRoot().addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-1.5f, 0, -1.5f, 3, 4, 3), PartPose.offset(2, 20, 0));
		mesh.getRoot().addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-1.5f, 0, -1.5f, 3, 4, 3), PartPose.offset(-2, 20, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
