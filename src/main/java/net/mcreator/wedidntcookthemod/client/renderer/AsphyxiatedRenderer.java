/*
 * Renders the asphyxiated mob with the tall slab model and one fixed texture.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.Modelasphyxiated;
import net.mcreator.wedidntcookthemod.entity.AsphyxiatedEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AsphyxiatedRenderer extends MobRenderer<AsphyxiatedEntity, Modelasphyxiated<AsphyxiatedEntity>> {
	public AsphyxiatedRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer into parts for a new model; 0.5 is the shadow radius in blocks.
		super(context, new Modelasphyxiated<AsphyxiatedEntity>(context.bakeLayer(Modelasphyxiated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AsphyxiatedEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/asphyxiated.png");
	}
}
