// Stand-in, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeMap {
	private final Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public boolean hasAttribute(Holder<Attribute> attribute) { return supplier.hasAttribute(attribute); }
	public void addTransientModifier(Holder<Attribute> attribute, AttributeModifier modifier) { modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier); }
	public void removeModifier(Holder<Attribute> attribute, ResourceLocation id) { modifiers.getOrDefault(attribute, new HashMap<>()).remove(id); }
	/**
	 * Every modifier is added flat with no range clamp, unlike the game.
	 */
	public double getValue(Holder<Attribute> attribute) { return supplier.getBaseValue(attribute) + modifiers.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
