/*
 * Gummi bear renderer variant that keeps the parent's model and shadow and only swaps in the blue
 * texture.
 */
package net.mcreator.wedidntcookthemod.client.renderer;

import net.mcreator.wedidntcookthemod.entity.GummiBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlueGummiBearRenderer extends GummiBearRenderer {
	public BlueGummiBearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GummiBearEntity entity) {
		return ResourceLocation.parse("we_didnt_cook_the_mod:textures/entities/gummiblue.png");
	}
}
