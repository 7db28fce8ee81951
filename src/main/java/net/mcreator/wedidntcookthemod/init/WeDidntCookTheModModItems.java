/*
 * Declares the mod's item register and every item it adds, as static DeferredItem handles that
 * NeoForge fills in when it fires its item registration event. Three kinds of entry share the one
 * DeferredRegister. Plain BlockItems are made through the block helper for blocks held in
 * WeDidntCookTheModModBlocks. Spawn eggs are tied to entity holders in
 * WeDidntCookTheModModEntities. The rest are built by the mod's own item classes. At class load
 * each entry only stores a supplier, and the item is built later when the register runs, so
 * REGISTRY must be attached to the mod event bus before any handle is read with get().
 */
package net.mcreator.wedidntcookthemod.init;

import net.mcreator.wedidntcookthemod.item.AmezingDimensionItem;
import net.mcreator.wedidntcookthemod.item.BoxingGloveItem;
import net.mcreator.wedidntcookthemod.item.BrickCubeItem;
import net.mcreator.wedidntcookthemod.item.CandyCaneItem;
import net.mcreator.wedidntcookthemod.item.CaneSwordItem;
import net.mcreator.wedidntcookthemod.item.ChickenSubstanceItem;
import net.mcreator.wedidntcookthemod.item.ChixcaliburItem;
import net.mcreator.wedidntcookthemod.item.DyeFlaskItem;
import net.mcreator.wedidntcookthemod.item.EctocaneSwordItem;
import net.mcreator.wedidntcookthemod.item.EctoniteIngotItem;
import net.mcreator.wedidntcookthemod.item.EctoplasmItem;
import net.mcreator.wedidntcookthemod.item.EmberSwordItem;
import net.mcreator.wedidntcookthemod.item.FrostthornItem;
import net.mcreator.wedidntcookthemod.item.FrozenSpiderEyeItem;
import net.mcreator.wedidntcookthemod.item.GleeniteIngotItem;
import net.mcreator.wedidntcookthemod.item.GreenWhiteFlaskItem;
import net.mcreator.wedidntcookthemod.item.GrinchBallsackItem;
import net.mcreator.wedidntcookthemod.item.GummiLeggingsItem;
import net.mcreator.wedidntcookthemod.item.GummiesItem;
import net.mcreator.wedidntcookthemod.item.LicoriceItem;
import net.mcreator.wedidntcookthemod.item.MetalGloveItem;
import net.mcreator.wedidntcookthemod.item.MetalPlateItem;
import net.mcreator.wedidntcookthemod.item.MintCaneItem;
import net.mcreator.wedidntcookthemod.item.MintSwordItem;
import net.mcreator.wedidntcookthemod.item.MinusSignItem;
import net.mcreator.wedidntcookthemod.item.NetherMeatItem;
import net.mcreator.wedidntcookthemod.item.PlusSignItem;
import net.mcreator.wedidntcookthemod.item.PowGloveItem;
import net.mcreator.wedidntcookthemod.item.PrimaryFlaskItem;
import net.mcreator.wedidntcookthemod.item.RawGleeniteItem;
import net.mcreator.wedidntcookthemod.item.RedWhiteFlaskItem;
import net.mcreator.wedidntcookthemod.item.RotisserieChickenItemItem;
import net.mcreator.wedidntcookthemod.item.SpikeItem;
import net.mcreator.wedidntcookthemod.item.SuspiciousCandyItem;
import net.mcreator.wedidntcookthemod.item.TheRulerItem;
import net.mcreator.wedidntcookthemod.item.UltraChickenItem;
import net.mcreator.wedidntcookthemod.item.VoidFlaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all mod items, including the items for mod blocks.
public class WeDidntCookTheModModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every later
	 * field reads REGISTRY through register or the block helper, so moving it down would leave it
	 * null and throw while the class loads. The string becomes the namespace of every id below, so
	 * "nether_meat" ends up as we_didnt_cook_the_mod:nether_meat.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("we_didnt_cook_the_mod");
	/**
	 * Block items come from the block helper, which copies the id path from the block's own id, so
	 * this item shares the block's registry name and no name string is written here.
	 */
	public static final DeferredItem<Item> XRAY_BLOCK = block(WeDidntCookTheModModBlocks.XRAY_BLOCK);
	public static final DeferredItem<Item> NETHER_FLESH = block(WeDidntCookTheModModBlocks.NETHER_FLESH);
	public static final DeferredItem<Item> NETHER_EYE = block(WeDidntCookTheModModBlocks.NETHER_EYE);
	/**
	 * Items with their own class are registered by constructor reference. The register calls
	 * NetherMeatItem::new during registration, and the returned DeferredItem's get() gives that
	 * instance afterwards.
	 */
	public static final DeferredItem<Item> NETHER_MEAT = REGISTRY.register("nether_meat", NetherMeatItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * built while referring to an entity from another register. The two ints are the egg's
	 * background and highlight colours, and the Properties stay at their defaults.
	 */
	public static final DeferredItem<Item> VILLAGER_CHICKEN_SPAWN_EGG = REGISTRY.register("villager_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.VILLAGER_CHICKEN, -3355444, -3106431, new Item.Properties()));
	public static final DeferredItem<Item> BUFFALO_SPAWN_EGG = REGISTRY.register("buffalo_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.BUFFALO, -13295081, -15266041, new Item.Properties()));
	public static final DeferredItem<Item> CHIXCALIBUR = REGISTRY.register("chixcalibur", ChixcaliburItem::new);
	public static final DeferredItem<Item> TOE = block(WeDidntCookTheModModBlocks.TOE);
	/**
	 * The string, not the field name or the class name, is the item's id. Changing it gives the
	 * item a different id, while renaming the field does not.
	 */
	public static final DeferredItem<Item> CHICKEN_SUBSTANCE_BUCKET = REGISTRY.register("chicken_substance_bucket", ChickenSubstanceItem::new);
	public static final DeferredItem<Item> PREGNANT_SPONGEBOB = block(WeDidntCookTheModModBlocks.PREGNANT_SPONGEBOB);
	public static final DeferredItem<Item> AMEZING_DIMENSION = REGISTRY.register("amezing_dimension", AmezingDimensionItem::new);
	public static final DeferredItem<Item> GRINCH_BALLSACK = REGISTRY.register("grinch_ballsack", GrinchBallsackItem::new);
	public static final DeferredItem<Item> GRINCH_SPAWN_EGG = REGISTRY.register("grinch_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.GRINCH, -7618788, -12688640, new Item.Properties()));
	public static final DeferredItem<Item> WEIRD_SQUIGGLY_LINE = block(WeDidntCookTheModModBlocks.WEIRD_SQUIGGLY_LINE);
	public static final DeferredItem<Item> DEBUG_BLOCK = block(WeDidntCookTheModModBlocks.DEBUG_BLOCK);
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> GRAND_SEED_POD = block(WeDidntCookTheModModBlocks.GRAND_SEED_POD);
	public static final DeferredItem<Item> DYE_FLASK = REGISTRY.register("dye_flask", DyeFlaskItem::new);
	public static final DeferredItem<Item> RED_WHITE_FLASK = REGISTRY.register("red_white_flask", RedWhiteFlaskItem::new);
	public static final DeferredItem<Item> GREEN_WHITE_FLASK = REGISTRY.register("green_white_flask", GreenWhiteFlaskItem::new);
	public static final DeferredItem<Item> PRIMARY_FLASK = REGISTRY.register("primary_flask", PrimaryFlaskItem::new);
	public static final DeferredItem<Item> MINT_CANE = REGISTRY.register("mint_cane", MintCaneItem::new);
	public static final DeferredItem<Item> GUMMIES = REGISTRY.register("gummies", GummiesItem::new);
	/**
	 * Block, slab and stairs each need a separate item, so the helper is called once per block
	 * holder. Because ids are copied from the blocks, two blocks with the same path would clash as
	 * duplicate item names, which DeferredRegister rejects.
	 */
	public static final DeferredItem<Item> CANDY_CANE_BLOCK = block(WeDidntCookTheModModBlocks.CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> CANDY_CANE_SLAB = block(WeDidntCookTheModModBlocks.CANDY_CANE_SLAB);
	public static final DeferredItem<Item> CANDY_CANE_STAIRS = block(WeDidntCookTheModModBlocks.CANDY_CANE_STAIRS);
	public static final DeferredItem<Item> MINT_CANE_BLOCK = block(WeDidntCookTheModModBlocks.MINT_CANE_BLOCK);
	public static final DeferredItem<Item> MINT_CANE_SLAB = block(WeDidntCookTheModModBlocks.MINT_CANE_SLAB);
	public static final DeferredItem<Item> MINT_CANE_STAIRS = block(WeDidntCookTheModModBlocks.MINT_CANE_STAIRS);
	public static final DeferredItem<Item> LICORICE = REGISTRY.register("licorice", LicoriceItem::new);
	public static final DeferredItem<Item> LICORICE_BLOCK = block(WeDidntCookTheModModBlocks.LICORICE_BLOCK);
	public static final DeferredItem<Item> LICORICE_SLAB = block(WeDidntCookTheModModBlocks.LICORICE_SLAB);
	public static final DeferredItem<Item> LICORICE_STAIRS = block(WeDidntCookTheModModBlocks.LICORICE_STAIRS);
	public static final DeferredItem<Item> VOID_FLASK = REGISTRY.register("void_flask", VoidFlaskItem::new);
	public static final DeferredItem<Item> GUMMY_BLOCK = block(WeDidntCookTheModModBlocks.GUMMY_BLOCK);
	public static final DeferredItem<Item> GUMMY_SLAB = block(WeDidntCookTheModModBlocks.GUMMY_SLAB);
	public static final DeferredItem<Item> GUMMY_STAIRS = block(WeDidntCookTheModModBlocks.GUMMY_STAIRS);
	public static final DeferredItem<Item> SWEETENED_DIRT = block(WeDidntCookTheModModBlocks.SWEETENED_DIRT);
	public static final DeferredItem<Item> SWEETENED_GRASS_BLOCK = block(WeDidntCookTheModModBlocks.SWEETENED_GRASS_BLOCK);
	public static final DeferredItem<Item> SWEETSTONE = block(WeDidntCookTheModModBlocks.SWEETSTONE);
	public static final DeferredItem<Item> SUSPICIOUS_CANDY = REGISTRY.register("suspicious_candy", SuspiciousCandyItem::new);
	public static final DeferredItem<Item> CANDY_MACHINE = block(WeDidntCookTheModModBlocks.CANDY_MACHINE);
	/**
	 * The JELLY holder is only read inside the lambda, so it does not matter which of this class
	 * and the entity register class loads first.
	 */
	public static final DeferredItem<Item> JELLY_SPAWN_EGG = REGISTRY.register("jelly_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.JELLY, -10027264, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> GLEENITE_ORE = block(WeDidntCookTheModModBlocks.GLEENITE_ORE);
	public static final DeferredItem<Item> RAW_GLEENITE = REGISTRY.register("raw_gleenite", RawGleeniteItem::new);
	public static final DeferredItem<Item> GLEENITE_INGOT = REGISTRY.register("gleenite_ingot", GleeniteIngotItem::new);
	public static final DeferredItem<Item> SUGARPHLOX = block(WeDidntCookTheModModBlocks.SUGARPHLOX);
	public static final DeferredItem<Item> HONEYTHORN = block(WeDidntCookTheModModBlocks.HONEYTHORN);
	public static final DeferredItem<Item> SWEETSAND = block(WeDidntCookTheModModBlocks.SWEETSAND);
	public static final DeferredItem<Item> CANDYLION = block(WeDidntCookTheModModBlocks.CANDYLION);
	public static final DeferredItem<Item> EVIL_CHICKEN_SPAWN_EGG = REGISTRY.register("evil_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.EVIL_CHICKEN, -16737946, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> FROST_SPIDER_SPAWN_EGG = REGISTRY.register("frost_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.FROST_SPIDER, -6697729, -13159, new Item.Properties()));
	public static final DeferredItem<Item> TUMBLER_SPAWN_EGG = REGISTRY.register("tumbler_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.TUMBLER, -11649248, -5982018, new Item.Properties()));
	public static final DeferredItem<Item> FROZEN_SPIDER_EYE = REGISTRY.register("frozen_spider_eye", FrozenSpiderEyeItem::new);
	public static final DeferredItem<Item> FROSTTHORN = REGISTRY.register("frostthorn", FrostthornItem::new);
	public static final DeferredItem<Item> BOXING_GLOVE = REGISTRY.register("boxing_glove", BoxingGloveItem::new);
	public static final DeferredItem<Item> POW_GLOVE = REGISTRY.register("pow_glove", PowGloveItem::new);
	public static final DeferredItem<Item> CANE_SWORD = REGISTRY.register("cane_sword", CaneSwordItem::new);
	public static final DeferredItem<Item> MINT_SWORD = REGISTRY.register("mint_sword", MintSwordItem::new);
	public static final DeferredItem<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final DeferredItem<Item> ECTONITE_INGOT = REGISTRY.register("ectonite_ingot", EctoniteIngotItem::new);
	public static final DeferredItem<Item> ECTOCANE_SWORD = REGISTRY.register("ectocane_sword", EctocaneSwordItem::new);
	public static final DeferredItem<Item> SPIKED_SWINGER_SPAWN_EGG = REGISTRY.register("spiked_swinger_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.SPIKED_SWINGER, -11908767, -3882048, new Item.Properties()));
	public static final DeferredItem<Item> SPIKE = REGISTRY.register("spike", SpikeItem::new);
	public static final DeferredItem<Item> METAL_PLATE = REGISTRY.register("metal_plate", MetalPlateItem::new);
	public static final DeferredItem<Item> METAL_GLOVE = REGISTRY.register("metal_glove", MetalGloveItem::new);
	public static final DeferredItem<Item> BRICK_CUBE = REGISTRY.register("brick_cube", BrickCubeItem::new);
	public static final DeferredItem<Item> METAL_BLOCK = block(WeDidntCookTheModModBlocks.METAL_BLOCK);
	/**
	 * Ten chocolate blocks, from wood to button, each get a plain BlockItem through the helper.
	 * All of them carry the same default properties, whatever kind of block they wrap.
	 */
	public static final DeferredItem<Item> CHOCOLATE_WOOD = block(WeDidntCookTheModModBlocks.CHOCOLATE_WOOD);
	public static final DeferredItem<Item> CHOCOLATE_LOG = block(WeDidntCookTheModModBlocks.CHOCOLATE_LOG);
	public static final DeferredItem<Item> CHOCOLATE_PLANKS = block(WeDidntCookTheModModBlocks.CHOCOLATE_PLANKS);
	public static final DeferredItem<Item> CHOCOLATE_LEAVES = block(WeDidntCookTheModModBlocks.CHOCOLATE_LEAVES);
	public static final DeferredItem<Item> CHOCOLATE_STAIRS = block(WeDidntCookTheModModBlocks.CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_SLAB = block(WeDidntCookTheModModBlocks.CHOCOLATE_SLAB);
	public static final DeferredItem<Item> CHOCOLATE_FENCE = block(WeDidntCookTheModModBlocks.CHOCOLATE_FENCE);
	public static final DeferredItem<Item> CHOCOLATE_FENCE_GATE = block(WeDidntCookTheModModBlocks.CHOCOLATE_FENCE_GATE);
	public static final DeferredItem<Item> CHOCOLATE_PRESSURE_PLATE = block(WeDidntCookTheModModBlocks.CHOCOLATE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHOCOLATE_BUTTON = block(WeDidntCookTheModModBlocks.CHOCOLATE_BUTTON);
	/**
	 * The four gummi bear eggs each point at a separate entity holder in
	 * WeDidntCookTheModModEntities, and each pairs its own two colour values with it.
	 */
	public static final DeferredItem<Item> GUMMI_BEAR_SPAWN_EGG = REGISTRY.register("gummi_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.GUMMI_BEAR, -49023, -720809, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_GUMMI_BEAR_SPAWN_EGG = REGISTRY.register("blue_gummi_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.BLUE_GUMMI_BEAR, -11309570, -13611010, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_GUMMI_BEAR_SPAWN_EGG = REGISTRY.register("yellow_gummi_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.YELLOW_GUMMI_BEAR, -5632, -28928, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_GUMMI_BEAR_SPAWN_EGG = REGISTRY.register("green_gummi_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.GREEN_GUMMI_BEAR, -12386560, -1461995, new Item.Properties()));
	public static final DeferredItem<Item> OIL_SPAWN_EGG = REGISTRY.register("oil_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.OIL, -15791104, -369382, new Item.Properties()));
	public static final DeferredItem<Item> EMBER_SWORD = REGISTRY.register("ember_sword", EmberSwordItem::new);
	/**
	 * The nested Leggings class is the item registered here. Because the string is the id, the
	 * item is looked up as gummi_leggings_leggings, with the word repeated.
	 */
	public static final DeferredItem<Item> GUMMI_LEGGINGS_LEGGINGS = REGISTRY.register("gummi_leggings_leggings", GummiLeggingsItem.Leggings::new);
	public static final DeferredItem<Item> ASPHYXIATED_SPAWN_EGG = REGISTRY.register("asphyxiated_spawn_egg",
			() -> new DeferredSpawnEggItem(WeDidntCookTheModModEntities.ASPHYXIATED, -14595712, -16732241, new Item.Properties()));
	public static final DeferredItem<Item> HORNLEAF = block(WeDidntCookTheModModBlocks.HORNLEAF);
	/**
	 * The field, the class and the id each have their own spelling here, and only the string
	 * "rotisserie_chicken_item" decides the item id.
	 */
	public static final DeferredItem<Item> ROTISSERIE_CHICKEN_ITEM = REGISTRY.register("rotisserie_chicken_item", RotisserieChickenItemItem::new);
	public static final DeferredItem<Item> ULTRA_CHICKEN = REGISTRY.register("ultra_chicken", UltraChickenItem::new);
	public static final DeferredItem<Item> PLUS_SIGN = REGISTRY.register("plus_sign", PlusSignItem::new);
	public static final DeferredItem<Item> MINUS_SIGN = REGISTRY.register("minus_sign", MinusSignItem::new);
	/**
	 * Entries register in the order their fields are declared, because each register call happens
	 * during static initialisation of this class, so new fields belong above the helper like
	 * these.
	 */
	public static final DeferredItem<Item> THE_RULER = REGISTRY.register("the_ruler", TheRulerItem::new);

	/**
	 * Builds the BlockItem for a block held by another register. getId() is read at once, which
	 * works because a DeferredHolder carries its id from creation. block.get() is deferred into
	 * the supplier, since calling it while this class loads would fail before blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// new Item.Properties() gives default settings, so none of these block items has a custom
		// stack size, rarity or durability, and a block needing those has to be registered
		// directly. The game fills the block registry before items, so block.get() succeeds when
		// this supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
