// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public RenderType {
		// Fails on a missing texture, which Minecraft's render types don't check.
		if (texture != null && RenderType.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null) throw new IllegalStateException("Missing texture " + texture);
	}
	public static RenderType solid() { return new RenderType("solid", null); }
	public static RenderType translucent() { return new RenderType("translucent", null); }
	public static RenderType entityCutoutNoCull(ResourceLocation location) { return new RenderType("entity_cutout_no_cull", location); }
	public static RenderType text(ResourceLocation location) { return new RenderType("text", location); }
}
