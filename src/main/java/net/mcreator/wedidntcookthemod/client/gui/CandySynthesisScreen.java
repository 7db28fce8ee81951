/*
 * Client screen for the candy synthesis menu that paints one background texture; slots, labels and
 * tooltips come from AbstractContainerScreen.
 */
package net.mcreator.wedidntcookthemod.client.gui;

import net.mcreator.wedidntcookthemod.world.inventory.CandySynthesisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CandySynthesisScreen extends AbstractContainerScreen<CandySynthesisMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("we_didnt_cook_the_mod:textures/screens/candy_synthesis.png");

	public CandySynthesisScreen(CandySynthesisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws at the panel's top-left corner and gives imageWidth by imageHeight (176 by 166
		// unless changed) as the texture size, so the whole PNG is stretched over the panel at any
		// resolution.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
