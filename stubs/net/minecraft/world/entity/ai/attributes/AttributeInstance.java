// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	private final double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
	public double getValue() { return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
