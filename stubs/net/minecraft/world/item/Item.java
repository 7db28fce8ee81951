// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.get(block); }
	public Item asItem() { return this; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) { return false; }
	/**
	 * Always passes; Minecraft starts eating when the item has food.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignores maxDamage and only caps stacks at one; Minecraft also records the max damage.
		 */
		public Properties durability(int maxDamage) { return stacksTo(1); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
