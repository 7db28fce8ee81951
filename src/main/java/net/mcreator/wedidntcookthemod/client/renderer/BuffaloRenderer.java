/*
 * Renders the buffalo mob with the broad box model and one fixed texture.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.Modelbuffalo;
import net.mcreator.wedidntcookthemod.entity.BuffaloEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BuffaloRenderer extends MobRenderer<BuffaloEntity, Modelbuffalo<BuffaloEntity>> {
	public BuffaloRenderer(EntityRendererProvider.Context context) {
		// Bakes the buffalo layer into a new model; 0.5 is the shadow radius.
		super(context, new Modelbuffalo<BuffaloEntity>(context.bakeLayer(Modelbuffalo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BuffaloEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/buffalo.png");
	}
}
