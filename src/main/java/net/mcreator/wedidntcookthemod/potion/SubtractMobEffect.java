package net.mcreator.wedidntcookthemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SubtractMobEffect extends MobEffect {
	public SubtractMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7012352);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("we_didnt_cook_the_mod", "effect.subtract_0"), -0.125, AttributeModifier.Operation.ADD_VALUE);
	}
}
