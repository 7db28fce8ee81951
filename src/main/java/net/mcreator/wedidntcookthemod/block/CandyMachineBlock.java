package net.mcreator.wedidntcookthemod.block;

import net.mcreator.wedidntcookthemod.world.inventory.CandySynthesisMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CandyMachineBlock extends Block {
	public CandyMachineBlock() {
		super(Properties.of());
	}

	/**
	 * Opens the candy synthesis menu for the player on the server.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CandySynthesisMenu(id, inventory), Component.literal("Candy Synthesis")));
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
