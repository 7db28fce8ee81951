// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private final PartPose partPose;
	PartDefinition(PartPose partPose) { this.partPose = partPose; }
	/**
	 * Ignores the cubes and keeps only the name and pose.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) { PartDefinition child = new PartDefinition(partPose); children.put(name, child); return child; }
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		ModelPart part = new ModelPart(baked);
		part.setInitialPose(partPose);
		part.loadPose(partPose);
		return part;
	}
}
