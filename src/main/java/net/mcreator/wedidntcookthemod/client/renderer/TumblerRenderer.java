/*
 * Renders the tumbler mob with its ground-level cube model and one fixed texture.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.Modeltumbler;
import net.mcreator.wedidntcookthemod.entity.TumblerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TumblerRenderer extends MobRenderer<TumblerEntity, Modeltumbler<TumblerEntity>> {
	public TumblerRenderer(EntityRendererProvider.Context context) {
		// Bakes the tumbler layer into a new model; 0.5 is the shadow radius.
		super(context, new Modeltumbler<TumblerEntity>(context.bakeLayer(Modeltumbler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TumblerEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/tumbler.png");
	}
}
