// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	/**
	 * Tier ignored; Minecraft takes durability from the tier's uses.
	 */
	public SwordItem(Tiers tier, Properties properties) { super(properties.durability(1)); }
	/**
	 * attackSpeed ignored, unlike Minecraft.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(ResourceLocation.parse("base_attack_damage"), attackDamage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE))));
	}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
