// Stand-in, not the real class.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Category and color are dropped here; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> { if (map.hasAttribute(attribute)) map.addTransientModifier(attribute, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())); });
	}
	public void removeAttributeModifiers(AttributeMap map) { attributeModifiers.forEach((attribute, m) -> map.removeModifier(attribute, m.id())); }
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.add(EffectCures.MILK); }
}
