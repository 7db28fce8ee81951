/*
 * Defines a beneficial effect with its own colour and no attribute modifiers; the glove and sword
 * procedures apply it to attackers.
 */
package net.mcreator.wedidntcookthemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8185596);
	}
}
