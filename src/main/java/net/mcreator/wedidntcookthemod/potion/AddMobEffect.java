/*
 * Defines a neutral status effect whose only mechanical change is a flat addition to the entity's
 * scale attribute while it is active.
 */
package net.mcreator.wedidntcookthemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AddMobEffect extends MobEffect {
	public AddMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8802525);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "effect.add_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
