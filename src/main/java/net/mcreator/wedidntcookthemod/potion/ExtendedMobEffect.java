/*
 * Defines a beneficial status effect that lengthens how far the affected entity can reach blocks
 * while it is active.
 */
package net.mcreator.wedidntcookthemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExtendedMobEffect extends MobEffect {
	public ExtendedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2702771);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "effect.extended_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
