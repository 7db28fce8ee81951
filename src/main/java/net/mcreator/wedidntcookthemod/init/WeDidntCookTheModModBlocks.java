/*
 * Declares every block of the mod: one deferred register tied to the mod's namespace, and one
 * static handle per block that pairs a lowercase registry id with a constructor reference. No
 * block object is built while this class initializes. Each constructor is stored and only run when
 * the register performs its registration, and after that the handle's get() returns that single
 * block instance. Other code reaches blocks through these handles instead of creating block
 * objects, so the same instance is shared everywhere. Entries are added in field order, because
 * static fields initialize from top to bottom.
 */
package net.mcreator.wedidntcookthemod.init;

import net.mcreator.wedidntcookthemod.block.AmezingDimensionPortalBlock;
import net.mcreator.wedidntcookthemod.block.CandyCaneBlockBlock;
import net.mcreator.wedidntcookthemod.block.CandyCaneSlabBlock;
import net.mcreator.wedidntcookthemod.block.CandyCaneStairsBlock;
import net.mcreator.wedidntcookthemod.block.CandyMachineBlock;
import net.mcreator.wedidntcookthemod.block.CandylandPortalBlock;
import net.mcreator.wedidntcookthemod.block.CandylionBlock;
import net.mcreator.wedidntcookthemod.block.ChickenSubstanceBlock;
import net.mcreator.wedidntcookthemod.block.ChocolateButtonBlock;
import net.mcreator.wedidntcookthemod.block.ChocolateFenceBlock;
import net.mcreator.wedidntcookthemod.block.ChocolateFenceGateBlock;
import net.mcreator.wedidntcookthemod.block.ChocolateLeavesBlock;
import net.mcreator.wedidntcookthemod.block.ChocolateLogBlock;
import net.mcreator.wedidntcookthemod.block.ChocolatePlanksBlock;
import net.mcreator.wedidntcookthemod.block.ChocolatePressurePlateBlock;
import net.mcreator.wedidntcookthemod.block.ChocolateSlabBlock;
import net.mcreator.wedidntcookthemod.block.ChocolateStairsBlock;
import net.mcreator.wedidntcookthemod.block.ChocolateWoodBlock;
import net.mcreator.wedidntcookthemod.block.DebugBlockBlock;
import net.mcreator.wedidntcookthemod.block.GleeniteOreBlock;
import net.mcreator.wedidntcookthemod.block.GrandSeedPodBlock;
import net.mcreator.wedidntcookthemod.block.GummyBlockBlock;
import net.mcreator.wedidntcookthemod.block.GummySlabBlock;
import net.mcreator.wedidntcookthemod.block.GummyStairsBlock;
import net.mcreator.wedidntcookthemod.block.HoneythornBlock;
import net.mcreator.wedidntcookthemod.block.HornleafBlock;
import net.mcreator.wedidntcookthemod.block.LicoriceBlockBlock;
import net.mcreator.wedidntcookthemod.block.LicoriceSlabBlock;
import net.mcreator.wedidntcookthemod.block.LicoriceStairsBlock;
import net.mcreator.wedidntcookthemod.block.MetalBlockBlock;
import net.mcreator.wedidntcookthemod.block.MintCaneBlockBlock;
import net.mcreator.wedidntcookthemod.block.MintCaneSlabBlock;
import net.mcreator.wedidntcookthemod.block.MintCaneStairsBlock;
import net.mcreator.wedidntcookthemod.block.NetherEyeBlock;
import net.mcreator.wedidntcookthemod.block.NetherFleshBlock;
import net.mcreator.wedidntcookthemod.block.PregnantSpongebobBlock;
import net.mcreator.wedidntcookthemod.block.SugarphloxBlock;
import net.mcreator.wedidntcookthemod.block.SweetenedDirtBlock;
import net.mcreator.wedidntcookthemod.block.SweetenedGrassBlockBlock;
import net.mcreator.wedidntcookthemod.block.SweetsandBlock;
import net.mcreator.wedidntcookthemod.block.SweetstoneBlock;
import net.mcreator.wedidntcookthemod.block.ToeBlock;
import net.mcreator.wedidntcookthemod.block.WeirdSquigglyLineBlock;
import net.mcreator.wedidntcookthemod.block.XrayBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, created once when the class is first loaded. Adding or removing a block
 * means adding or removing one field line.
 */
public class WeDidntCookTheModModBlocks {
	/**
	 * The same namespace string is used by the fluid and fluid type registers below. Every id here
	 * becomes that namespace plus the given path, so "xray_block" resolves to
	 * we_didnt_cook_the_mod:xray_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("we_didnt_cook_the_mod");
	/**
	 * The constructor reference is kept as a factory and is not called here. Calling
	 * XRAY_BLOCK.get() before registration has run fails, because the handle is not yet bound to a
	 * block. Ids must be valid lowercase resource-location paths. A second register call with an
	 * id already used in this register throws, and that aborts static initialization of the whole
	 * class.
	 */
	public static final DeferredBlock<Block> XRAY_BLOCK = REGISTRY.register("xray_block", XrayBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_FLESH = REGISTRY.register("nether_flesh", NetherFleshBlock::new);
	public static final DeferredBlock<Block> NETHER_EYE = REGISTRY.register("nether_eye", NetherEyeBlock::new);
	public static final DeferredBlock<Block> TOE = REGISTRY.register("toe", ToeBlock::new);
	/**
	 * The id chicken_substance is also used in the fluid and fluid type registers. Ids only have
	 * to be unique within one registry, so these three entries do not clash.
	 */
	public static final DeferredBlock<Block> CHICKEN_SUBSTANCE = REGISTRY.register("chicken_substance", ChickenSubstanceBlock::new);
	public static final DeferredBlock<Block> PREGNANT_SPONGEBOB = REGISTRY.register("pregnant_spongebob", PregnantSpongebobBlock::new);
	public static final DeferredBlock<Block> AMEZING_DIMENSION_PORTAL = REGISTRY.register("amezing_dimension_portal", AmezingDimensionPortalBlock::new);
	public static final DeferredBlock<Block> WEIRD_SQUIGGLY_LINE = REGISTRY.register("weird_squiggly_line", WeirdSquigglyLineBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	public static final DeferredBlock<Block> GRAND_SEED_POD = REGISTRY.register("grand_seed_pod", GrandSeedPodBlock::new);
	/**
	 * Block, slab and stairs forms are separate entries, each with its own id and handle. A new
	 * shape of an existing material therefore needs its own line here.
	 */
	public static final DeferredBlock<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_SLAB = REGISTRY.register("candy_cane_slab", CandyCaneSlabBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_STAIRS = REGISTRY.register("candy_cane_stairs", CandyCaneStairsBlock::new);
	public static final DeferredBlock<Block> MINT_CANE_BLOCK = REGISTRY.register("mint_cane_block", MintCaneBlockBlock::new);
	public static final DeferredBlock<Block> MINT_CANE_SLAB = REGISTRY.register("mint_cane_slab", MintCaneSlabBlock::new);
	public static final DeferredBlock<Block> MINT_CANE_STAIRS = REGISTRY.register("mint_cane_stairs", MintCaneStairsBlock::new);
	public static final DeferredBlock<Block> LICORICE_BLOCK = REGISTRY.register("licorice_block", LicoriceBlockBlock::new);
	public static final DeferredBlock<Block> LICORICE_SLAB = REGISTRY.register("licorice_slab", LicoriceSlabBlock::new);
	public static final DeferredBlock<Block> LICORICE_STAIRS = REGISTRY.register("licorice_stairs", LicoriceStairsBlock::new);
	public static final DeferredBlock<Block> GUMMY_BLOCK = REGISTRY.register("gummy_block", GummyBlockBlock::new);
	public static final DeferredBlock<Block> GUMMY_SLAB = REGISTRY.register("gummy_slab", GummySlabBlock::new);
	public static final DeferredBlock<Block> GUMMY_STAIRS = REGISTRY.register("gummy_stairs", GummyStairsBlock::new);
	public static final DeferredBlock<Block> SWEETENED_DIRT = REGISTRY.register("sweetened_dirt", SweetenedDirtBlock::new);
	public static final DeferredBlock<Block> SWEETENED_GRASS_BLOCK = REGISTRY.register("sweetened_grass_block", SweetenedGrassBlockBlock::new);
	public static final DeferredBlock<Block> SWEETSTONE = REGISTRY.register("sweetstone", SweetstoneBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_PORTAL = REGISTRY.register("candyland_portal", CandylandPortalBlock::new);
	public static final DeferredBlock<Block> CANDY_MACHINE = REGISTRY.register("candy_machine", CandyMachineBlock::new);
	public static final DeferredBlock<Block> GLEENITE_ORE = REGISTRY.register("gleenite_ore", GleeniteOreBlock::new);
	public static final DeferredBlock<Block> SUGARPHLOX = REGISTRY.register("sugarphlox", SugarphloxBlock::new);
	public static final DeferredBlock<Block> HONEYTHORN = REGISTRY.register("honeythorn", HoneythornBlock::new);
	public static final DeferredBlock<Block> SWEETSAND = REGISTRY.register("sweetsand", SweetsandBlock::new);
	public static final DeferredBlock<Block> CANDYLION = REGISTRY.register("candylion", CandylionBlock::new);
	public static final DeferredBlock<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	/**
	 * Saved worlds record placed blocks by registry id. Renaming an id such as chocolate_wood
	 * leaves blocks already placed under the old id without a matching entry, while the Java field
	 * name can be changed freely.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_WOOD = REGISTRY.register("chocolate_wood", ChocolateWoodBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_LOG = REGISTRY.register("chocolate_log", ChocolateLogBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_PLANKS = REGISTRY.register("chocolate_planks", ChocolatePlanksBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_LEAVES = REGISTRY.register("chocolate_leaves", ChocolateLeavesBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_STAIRS = REGISTRY.register("chocolate_stairs", ChocolateStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_SLAB = REGISTRY.register("chocolate_slab", ChocolateSlabBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_FENCE = REGISTRY.register("chocolate_fence", ChocolateFenceBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_FENCE_GATE = REGISTRY.register("chocolate_fence_gate", ChocolateFenceGateBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_PRESSURE_PLATE = REGISTRY.register("chocolate_pressure_plate", ChocolatePressurePlateBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BUTTON = REGISTRY.register("chocolate_button", ChocolateButtonBlock::new);
	/**
	 * Position in this list only affects registration order within this register. Each handle
	 * stays reachable by its field name wherever it is placed.
	 */
	public static final DeferredBlock<Block> HORNLEAF = REGISTRY.register("hornleaf", HornleafBlock::new);
}
