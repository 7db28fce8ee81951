package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.Modelgummibear;
import net.mcreator.wedidntcookthemod.entity.BlueGummiBearEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlueGummiBearRenderer extends MobRenderer<BlueGummiBearEntity, Modelgummibear<BlueGummiBearEntity>> {
	public BlueGummiBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgummibear<BlueGummiBearEntity>(context.bakeLayer(Modelgummibear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueGummiBearEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/gummiblue.png");
	}
}
