/*
 * Renders the gummi bear with the two-legged gummi bear model; the blue and green renderers
 * subclass it and change only the texture.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.Modelgummibear;
import net.mcreator.wedidntcookthemod.entity.GummiBearEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GummiBearRenderer extends MobRenderer<GummiBearEntity, Modelgummibear<GummiBearEntity>> {
	public GummiBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgummibear<GummiBearEntity>(context.bakeLayer(Modelgummibear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GummiBearEntity entity) {
		// Default texture, replaced in the coloured subclasses.
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/gummibear.png");
	}
}
