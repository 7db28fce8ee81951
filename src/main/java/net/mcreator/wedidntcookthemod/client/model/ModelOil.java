/*
 * Model variant that changes only the mesh: a lower cube under its own layer key, with rendering
 * and animation inherited from the base model.
 */
package net.mcreator.wedidntcookthemod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOil<T extends Entity> extends ModelJelly<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "modeloil"), "main");

	public ModelOil(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Box y from -6 to 0 at offset 24 spans 18 to 24, an 8 by 6 by 8 block resting on the
		// ground line.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, -6, -4, 8, 6, 8), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
