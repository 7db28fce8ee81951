/*
 * Renders the frost spider mob with the cow dragon model, a low long box, and one texture.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.Modelcowdragon;
import net.mcreator.wedidntcookthemod.entity.FrostSpiderEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FrostSpiderRenderer extends MobRenderer<FrostSpiderEntity, Modelcowdragon<FrostSpiderEntity>> {
	public FrostSpiderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 blocks, as with the other mob renderers here.
		super(context, new Modelcowdragon<FrostSpiderEntity>(context.bakeLayer(Modelcowdragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrostSpiderEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/frostspider.png");
	}
}
