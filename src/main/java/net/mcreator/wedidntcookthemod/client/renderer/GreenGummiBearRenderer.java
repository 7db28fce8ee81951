package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.Modelgummibear;
import net.mcreator.wedidntcookthemod.entity.GreenGummiBearEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GreenGummiBearRenderer extends MobRenderer<GreenGummiBearEntity, Modelgummibear<GreenGummiBearEntity>> {
	public GreenGummiBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgummibear<GreenGummiBearEntity>(context.bakeLayer(Modelgummibear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenGummiBearEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/gummigreen.png");
	}
}
