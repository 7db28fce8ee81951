// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * Returns null for EMPTY; Minecraft returns air for empty stacks.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public Rarity getRarity() { return item.properties.rarity; }
}
