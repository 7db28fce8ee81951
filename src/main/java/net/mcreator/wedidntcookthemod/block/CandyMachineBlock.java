/*
 * Block that opens the candy synthesis menu when a player uses it with an empty hand. On the
 * server, an anonymous provider supplies the title and builds the menu from the window id and the
 * player's inventory; the client only reports the outcome.
 */
package net.mcreator.wedidntcookthemod.block;

import net.mcreator.wedidntcookthemod.world.inventory.CandySynthesisMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CandyMachineBlock extends Block {
	public CandyMachineBlock() {
		super(Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens menus and then tells the client to show the matching screen.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Candy Synthesis");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new CandySynthesisMenu(id, inventory);
				}
			});
		// SUCCESS on the client swings the arm; CONSUME on the server does not.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
