/*
 * Renders the evil chicken mob using the villager chicken model and a single texture.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.client.model.Modelvillagerchicken;
import net.mcreator.wedidntcookthemod.entity.EvilChickenEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class EvilChickenRenderer extends MobRenderer<EvilChickenEntity, Modelvillagerchicken<EvilChickenEntity>> {
	public EvilChickenRenderer(EntityRendererProvider.Context context) {
		// The layer key must match a registered definition, or baking fails when the renderer is
		// built.
		super(context, new Modelvillagerchicken<EvilChickenEntity>(context.bakeLayer(Modelvillagerchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilChickenEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/evilchicken.png");
	}
}
