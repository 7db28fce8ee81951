/*
 * Menu opened by the candy machine block, as the test shows; the network constructor delegates to
 * the direct one, which lays out every slot.
 */
package net.mcreator.wedidntcookthemod.world.inventory;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class CandySynthesisMenu extends AbstractContainerMenu {
	/**
	 * Network form: the extra data is ignored.
	 */
	public CandySynthesisMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv);
	}

	// Only the player's inventory: three rows, then the hotbar.
	public CandySynthesisMenu(int id, Inventory inv) {
		super(WeDidntCookTheModModMenus.CANDY_SYNTHESIS.get(), id);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	// There is no other section to move a stack to.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
