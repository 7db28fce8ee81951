/*
 * Renders the grinch mob with the soul model's floating slab and one texture.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.ModelSoul;
import net.mcreator.wedidntcookthemod.entity.GrinchEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GrinchRenderer extends MobRenderer<GrinchEntity, ModelSoul<GrinchEntity>> {
	public GrinchRenderer(EntityRendererProvider.Context context) {
		// Bakes the soul layer into a new model; 0.5 is the shadow radius.
		super(context, new ModelSoul<GrinchEntity>(context.bakeLayer(ModelSoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrinchEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/grinch.png");
	}
}
