/*
 * Base entity model that stores a baked part tree and returns it as its root. setupAnim is empty,
 * so parts keep their baked pose. Subclasses reuse the constructor and root accessor but declare
 * their own layer key and mesh, which hide the static ones here.
 */
package net.mcreator.wedidntcookthemod.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Draws its root part; the other models share this and add their own layer.
public class ModelJelly<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "modeljelly"), "main");
	private final ModelPart root;

	public ModelJelly(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The 8-unit cube spans y -8 to 0 around an origin offset to 24, the ground line in entity
		// model space, so it sits on the ground.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public ModelPart root() {
		return this.root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
