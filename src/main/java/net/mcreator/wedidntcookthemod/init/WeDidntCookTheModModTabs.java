/*
 * Registers the mod's four creative-inventory tabs: mob spawn eggs, blocks, items and weapons.
 * Each tab is built from a supplier, so its title, icon and contents are resolved only when the
 * game constructs the tab, after the item and block holders used here are bound. The tabs are
 * chained with withTabsBefore so they appear in declaration order. Within each tab, the order of
 * the accept calls is the display order.
 */
package net.mcreator.wedidntcookthemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeDidntCookTheModModTabs {
	/**
	 * None of the tab holders below can be resolved until this register has been attached to the
	 * mod event bus and the creative tab registry event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "we_didnt_cook_the_mod");
	/**
	 * The mobs tab sets no withTabsBefore, so it is the anchor that the other three tabs are
	 * ordered after.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WDNC_MOBS = REGISTRY.register("wdnc_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.we_didnt_cook_the_mod.wdnc_mobs")).icon(() -> new ItemStack(WeDidntCookTheModModItems.JELLY_SPAWN_EGG.get()))

					.displayItems((parameters, tabData) -> {
						// This callback runs when the tab's contents are built, so each get() only
						// reads a holder that is bound by then; a holder whose entry was never
						// registered would throw here, not at startup.
						tabData.accept(WeDidntCookTheModModItems.VILLAGER_CHICKEN_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.BUFFALO_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.GRINCH_SPAWN_EGG.get());
						// The jelly egg is also this tab's icon, but the icon supplier builds its
						// own ItemStack, so the icon does not depend on this entry being listed.
						tabData.accept(WeDidntCookTheModModItems.JELLY_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.EVIL_CHICKEN_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.FROST_SPIDER_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.TUMBLER_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.SPIKED_SWINGER_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.GUMMI_BEAR_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.BLUE_GUMMI_BEAR_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.YELLOW_GUMMI_BEAR_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.GREEN_GUMMI_BEAR_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.OIL_SPAWN_EGG.get());
						tabData.accept(WeDidntCookTheModModItems.ASPHYXIATED_SPAWN_EGG.get());
					}).build());
	/**
	 * withTabsBefore(WDNC_MOBS.getId()) places this tab after the mobs tab. A holder's id is fixed
	 * as soon as register() returns, so reading it does not require the mobs tab to be
	 * constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WDNC_BLOCKS = REGISTRY.register("wdnc_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.we_didnt_cook_the_mod.wdnc_blocks")).icon(() -> new ItemStack(WeDidntCookTheModModBlocks.CANDY_MACHINE.get()))

					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the block's item form;
						// a block registered without an item would give air instead of its own
						// entry.
						tabData.accept(WeDidntCookTheModModBlocks.XRAY_BLOCK.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.NETHER_FLESH.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.NETHER_EYE.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.TOE.get().asItem());
						// The chicken substance bucket is an item holder, not a block, so it is
						// passed directly without asItem().
						tabData.accept(WeDidntCookTheModModItems.CHICKEN_SUBSTANCE_BUCKET.get());
						tabData.accept(WeDidntCookTheModModBlocks.PREGNANT_SPONGEBOB.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.WEIRD_SQUIGGLY_LINE.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.DEBUG_BLOCK.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.GRAND_SEED_POD.get().asItem());
						// The candy machine is listed here and is also the icon, where it is
						// passed straight to ItemStack because a Block is an ItemLike.
						tabData.accept(WeDidntCookTheModModBlocks.CANDY_MACHINE.get().asItem());
						// The candy, mint, licorice and gummy sets each list block, slab and
						// stairs in that order, so related shapes sit next to each other in the
						// tab.
						tabData.accept(WeDidntCookTheModModBlocks.CANDY_CANE_BLOCK.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CANDY_CANE_SLAB.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CANDY_CANE_STAIRS.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.MINT_CANE_BLOCK.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.MINT_CANE_SLAB.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.MINT_CANE_STAIRS.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.LICORICE_BLOCK.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.LICORICE_SLAB.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.LICORICE_STAIRS.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.GUMMY_BLOCK.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.GUMMY_SLAB.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.GUMMY_STAIRS.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.SWEETSAND.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.SWEETENED_DIRT.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.SWEETENED_GRASS_BLOCK.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.SWEETSTONE.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.GLEENITE_ORE.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.METAL_BLOCK.get().asItem());
						// Each accept must name a different item, because the vanilla tab builder
						// throws if the same stack is added twice to one tab.
						tabData.accept(WeDidntCookTheModModBlocks.CHOCOLATE_WOOD.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CHOCOLATE_LOG.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CHOCOLATE_PLANKS.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CHOCOLATE_LEAVES.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CHOCOLATE_STAIRS.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CHOCOLATE_SLAB.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CHOCOLATE_FENCE.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CHOCOLATE_FENCE_GATE.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CHOCOLATE_PRESSURE_PLATE.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CHOCOLATE_BUTTON.get().asItem());
						// The four plant blocks come last in this tab; an entry added below them
						// shows after them.
						tabData.accept(WeDidntCookTheModModBlocks.SUGARPHLOX.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.HONEYTHORN.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.CANDYLION.get().asItem());
						tabData.accept(WeDidntCookTheModModBlocks.HORNLEAF.get().asItem());
					}).withTabsBefore(WDNC_MOBS.getId()).build());
	/**
	 * The items tab follows the blocks tab in the chain. Its icon, the candy cane, is also listed
	 * below at its own position.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WDNC_ITEMS = REGISTRY.register("wdnc_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.we_didnt_cook_the_mod.wdnc_items")).icon(() -> new ItemStack(WeDidntCookTheModModItems.CANDY_CANE.get()))

					.displayItems((parameters, tabData) -> {
						// Items are accepted directly from their holders, with no asItem()
						// conversion as in the blocks tab.
						tabData.accept(WeDidntCookTheModModItems.NETHER_MEAT.get());
						tabData.accept(WeDidntCookTheModModItems.AMEZING_DIMENSION.get());
						tabData.accept(WeDidntCookTheModModItems.GRINCH_BALLSACK.get());
						tabData.accept(WeDidntCookTheModModItems.DYE_FLASK.get());
						tabData.accept(WeDidntCookTheModModItems.RED_WHITE_FLASK.get());
						tabData.accept(WeDidntCookTheModModItems.GREEN_WHITE_FLASK.get());
						tabData.accept(WeDidntCookTheModModItems.PRIMARY_FLASK.get());
						tabData.accept(WeDidntCookTheModModItems.VOID_FLASK.get());
						tabData.accept(WeDidntCookTheModModItems.CANDY_CANE.get());
						tabData.accept(WeDidntCookTheModModItems.MINT_CANE.get());
						tabData.accept(WeDidntCookTheModModItems.GUMMIES.get());
						tabData.accept(WeDidntCookTheModModItems.LICORICE.get());
						tabData.accept(WeDidntCookTheModModItems.SUSPICIOUS_CANDY.get());
						tabData.accept(WeDidntCookTheModModItems.RAW_GLEENITE.get());
						tabData.accept(WeDidntCookTheModModItems.GLEENITE_INGOT.get());
						tabData.accept(WeDidntCookTheModModItems.FROZEN_SPIDER_EYE.get());
						tabData.accept(WeDidntCookTheModModItems.ECTOPLASM.get());
						tabData.accept(WeDidntCookTheModModItems.ECTONITE_INGOT.get());
						tabData.accept(WeDidntCookTheModModItems.SPIKE.get());
						tabData.accept(WeDidntCookTheModModItems.METAL_PLATE.get());
						tabData.accept(WeDidntCookTheModModItems.BRICK_CUBE.get());
						tabData.accept(WeDidntCookTheModModItems.PLUS_SIGN.get());
						tabData.accept(WeDidntCookTheModModItems.MINUS_SIGN.get());
					}).withTabsBefore(WDNC_BLOCKS.getId()).build());
	/**
	 * The weapons tab is last in the chain, after the items tab. Inserting a tab between two
	 * others means changing the id passed to withTabsBefore on the new tab and on the tab that
	 * follows it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WDNC_WEAPONS = REGISTRY.register("wdnc_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.we_didnt_cook_the_mod.wdnc_weapons")).icon(() -> new ItemStack(WeDidntCookTheModModItems.BOXING_GLOVE.get()))

					.displayItems((parameters, tabData) -> {
						// Tab membership follows this list, not item type: the leggings and
						// chicken items below sit in the weapons tab because they are accepted
						// here.
						tabData.accept(WeDidntCookTheModModItems.CHIXCALIBUR.get());
						tabData.accept(WeDidntCookTheModModItems.FROSTTHORN.get());
						tabData.accept(WeDidntCookTheModModItems.BOXING_GLOVE.get());
						tabData.accept(WeDidntCookTheModModItems.POW_GLOVE.get());
						tabData.accept(WeDidntCookTheModModItems.METAL_GLOVE.get());
						tabData.accept(WeDidntCookTheModModItems.CANE_SWORD.get());
						tabData.accept(WeDidntCookTheModModItems.MINT_SWORD.get());
						tabData.accept(WeDidntCookTheModModItems.ECTOCANE_SWORD.get());
						tabData.accept(WeDidntCookTheModModItems.EMBER_SWORD.get());
						tabData.accept(WeDidntCookTheModModItems.GUMMI_LEGGINGS_LEGGINGS.get());
						tabData.accept(WeDidntCookTheModModItems.ROTISSERIE_CHICKEN_ITEM.get());
						tabData.accept(WeDidntCookTheModModItems.ULTRA_CHICKEN.get());
						// The last accept call here is the last entry shown in the tab.
						tabData.accept(WeDidntCookTheModModItems.THE_RULER.get());
					}).withTabsBefore(WDNC_ITEMS.getId()).build());
}
