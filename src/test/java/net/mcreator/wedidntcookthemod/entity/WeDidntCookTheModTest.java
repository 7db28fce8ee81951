/*
 * Checks the mod's registrations, entities, items, effects, rendering and resources against a host
 * loaded once before all tests. Most tests share the SERVER and CLIENT levels; projectiles builds
 * its own level, so getAllEntities there sees only the three projectiles it fires. The helpers
 * hit, count, draw and turned reduce behaviour to plain lists, numbers or flags that one
 * assertEquals can compare.
 */
package net.mcreator.wedidntcookthemod.entity;

import static net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModEntities.*;
import static net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModItems.*;
import static net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModMobEffects.*;
import static net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModTabs.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.HostExample;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.mcreator.wedidntcookthemod.init.*;
import net.mcreator.wedidntcookthemod.procedures.*;
import net.mcreator.wedidntcookthemod.world.inventory.CandySynthesisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class WeDidntCookTheModTest {
	/**
	 * The boolean is the client-side flag: SERVER takes the server-only branches, CLIENT the
	 * animation branches.
	 */
	static final Level SERVER = new Level(false, Difficulty.NORMAL), CLIENT = new Level(true, Difficulty.NORMAL);
	/**
	 * Built once in load; both draw and turned read it.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
		// Renderers are created only after HostExample.load, from the client's entity models.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	/** The attacker's rage, or its fire ticks, after one hit. */
	static List<Integer> hit(DeferredItem<Item> item, Level level) {
		// A fresh attacker per call, so effects or fire from earlier hits never carry over.
		Player attacker = new Player(level);
		item.get().hurtEnemy(null, new Player(level), attacker);
		MobEffectInstance rage = attacker.getEffect(RAGE);
		// With rage the result is [duration, amplifier], e.g. [60, 0]; without it, [fire ticks],
		// which is 0 when nothing happened.
		return rage == null ? List.of(attacker.getRemainingFireTicks()) : List.of(rage.getDuration(), rage.getAmplifier());
	}

	static int count(BooleanSupplier happens) {
		int count = 0;
		// 3000 trials; the bounds in weaponsEnrageOrBurn centre on 1000, 500 and 300 of them.
		for (int i = 0; i < 3000; i++)
			count += happens.getAsBoolean() ? 1 : 0;
		return count;
	}

	/** Each texture drawn, with its scale. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<Object> draw(Entity entity) {
		List<Object> drawn = new ArrayList<>();
		PoseStack pose = new PoseStack();
		((EntityRenderer) renderers.get(entity.getType())).render(entity, 0, 0, pose, type -> {
			// For each render type requested, records its texture path and the pose's x scale at
			// that moment.
			drawn.addAll(List.of(type.texture().getPath(), pose.last().pose().getScale(new Vector3f()).x));
			return null;
		}, 0);
		return drawn;
	}

	/** Whether a draw turns the part. */
	static boolean turned(Entity entity, String part) {
		draw(entity);
		// Read after draw, so the part rotations are the ones that draw has just set.
		HierarchicalModel<?> model = (HierarchicalModel<?>) ((LivingEntityRenderer<?, ?>) renderers.get(entity.getType())).getModel();
		// Turned means a non-zero x or z rotation; y rotation is ignored.
		return model.root().getChild(part).xRot != 0 || model.root().getChild(part).zRot != 0;
	}

	@Test
	void registersEveryIdOnce() {
		// Key count of each registry, in the order HostExample.REGISTRIES lists them.
		assertEquals(List.of(5, 2, 5, 44, 17, 92, 1, 4, 1), HostExample.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		DeferredRegister<MobEffect> again = DeferredRegister.create(MOB_EFFECT, "we_didnt_cook_the_mod");
		again.register("rage", RAGE::get);
		IEventBus bus = BusBuilder.builder().build();
		again.register(bus);
		// A second register claiming rage in the same namespace must fail once its register event
		// fires.
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(MOB_EFFECT)));
	}

	@Test
	void tabsAndSpawnEggs() {
		List<Object> seen = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			// Contents are built before the count is read.
			tab.buildContents(null);
			seen.addAll(List.of(tab, tab.getDisplayItems().size(), tab.getIconItem().getItem()));
		}
		// For each tab in sorted order: the tab, its item count and its icon; 14 mob eggs, 42
		// blocks, 23 items and 13 weapons.
		assertEquals(List.of(WDNC_MOBS.get(), 14, JELLY_SPAWN_EGG.get(), WDNC_BLOCKS.get(), 42, CANDY_MACHINE.get(), WDNC_ITEMS.get(), 23, CANDY_CANE.get(), WDNC_WEAPONS.get(), 13,
				BOXING_GLOVE.get()), seen);
		for (ItemStack egg : WDNC_MOBS.get().getDisplayItems())
			assertEquals(ITEM.getKey(egg.getItem()).getPath(), ENTITY_TYPE.getKey(((SpawnEggItem) egg.getItem()).getType(egg).create(SERVER).getType()).getPath() + "_spawn_egg");
		// A new buffalo starts at its max health of 30.
		assertEquals(30, BUFFALO.get().create(SERVER).getHealth());
	}

	@Test
	void weaponsEnrageOrBurn() {
		Player target = new Player(SERVER);
		EMBER_SWORD.get().hurtEnemy(null, target, new Player(SERVER));
		// Server hits give rage [60, 0] and [80, 1], client hits give nothing, and the ember sword
		// leaves the target with 120 fire ticks and no rage.
		assertEquals(List.of(List.of(60, 0), List.of(80, 1), List.of(0), List.of(0), List.of(0), 120, false),
				List.of(hit(BOXING_GLOVE, SERVER), hit(POW_GLOVE, SERVER), hit(BOXING_GLOVE, CLIENT), hit(POW_GLOVE, CLIENT), hit(FROSTTHORN, CLIENT), target.getRemainingFireTicks(), target.hasEffect(RAGE)));
		int raged = count(() -> hit(FROSTTHORN, SERVER).equals(List.of(600, 1))), burnt = count(() -> hit(EMBER_SWORD, SERVER).equals(List.of(80)));
		int swung = count(() -> {
			Player swinger = new Player(SERVER);
			EMBER_SWORD.get().onEntitySwing(null, swinger, MAIN_HAND);
			return swinger.getRemainingFireTicks() == 80;
		});
		// The message shows all three counts when a bound fails.
		assertTrue(raged > 850 && raged < 1150 && burnt > 400 && burnt < 600 && swung > 220 && swung < 380, raged + " " + burnt + " " + swung);
	}

	@Test
	void effectsUntilTheyEnd() {
		Player player = new Player(SERVER);
		List<Object> seen = new ArrayList<>();
		// Durations are 2, 1 and 1 for add, subtract and extended; rage and impending doom last 9
		// ticks, long enough to still be present when the milk is applied.
		for (MobEffectInstance effect : List.of(new MobEffectInstance(ADD, 2, 1), new MobEffectInstance(SUBTRACT, 1, 0), new MobEffectInstance(EXTENDED, 1, 0), new MobEffectInstance(RAGE, 9, 0),
				new MobEffectInstance(IMPENDING_DOOM, 9, 0)))
			player.addEffect(effect);
		// Samples scale and reach before each of three ticks, so the one-tick effects drop out
		// after the first sample and add drops out after the second; 1.0 and 4.5 are the values
		// once no effect is left.
		for (int tick = 0; tick < 3; tick++, player.tick())
			seen.addAll(List.of(player.getAttributeValue(SCALE), player.getAttributeValue(BLOCK_INTERACTION_RANGE)));
		// Milk must cure rage while impending doom stays.
		player.removeEffectsCuredBy(EffectCures.MILK);
		seen.addAll(List.of(player.hasEffect(RAGE), player.hasEffect(IMPENDING_DOOM)));
		assertEquals(List.of(1.375, 5.0, 1.5, 4.5, 1.0, 4.5, false, true), seen);
	}

	@Test
	void swordsAndItemProperties() {
		assertInstanceOf(SwordItem.class, THE_RULER.get());
		ItemStack candy = new ItemStack(SUSPICIOUS_CANDY);
		// Modifier 0 of a sword is its attack damage: netherite 4 + 3 = 7.0, wood 0 + 3 = 3.0; the
		// brick cube stacks to 64.
		assertEquals(List.of(7.0, 3.0, 16, Rarity.UNCOMMON, 64), List.of(CHIXCALIBUR.get().getDefaultAttributeModifiers().modifiers().get(0).modifier().amount(),
				CANE_SWORD.get().getDefaultAttributeModifiers().modifiers().get(0).modifier().amount(), candy.getMaxStackSize(), candy.getRarity(), new ItemStack(BRICK_CUBE).getMaxStackSize()));
	}

	@Test
	void hurtOil() {
		for (Level level : List.of(SERVER, CLIENT)) {
			OilEntity oil = OIL.get().create(level);
			// The procedure runs on both sides: 300 fire ticks everywhere, but the three 300-tick
			// effects only on SERVER; -1 marks a missing effect.
			oil.hurt(null, 1);
			assertEquals(300, oil.getRemainingFireTicks());
			for (var effect : List.of(MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED, MobEffects.FIRE_RESISTANCE))
				assertEquals(level == SERVER ? 300 : -1, oil.hasEffect(effect) ? oil.getEffect(effect).getDuration() : -1);
		}
	}

	@Test
	void animationStatesAndMelee() {
		JellyEntity jelly = JELLY.get().create(CLIENT);
		SpikedSwingerEntity swinger = SPIKED_SWINGER.get().create(CLIENT);
		YellowGummiBearEntity bear = YELLOW_GUMMI_BEAR.get().create(CLIENT);
		List<Boolean> states = new ArrayList<>();
		for (boolean moving : new boolean[] { false, true, false }) {
			// Passes one and three move at (0.01, 1, -1) and pass two at (0, 1, 0.02); pass two is
			// also the aggressive pass.
			jelly.setDeltaMovement(new Vec3(moving ? 0 : 0.01, 1, moving ? 0.02 : -1));
			swinger.setAggressive(moving);
			for (Entity entity : List.of(jelly, swinger, bear))
				entity.tick();
			states.addAll(List.of(jelly.animationState1.isStarted(), swinger.getEntityData().get(SpikedSwingerEntity.DATA_attacking), swinger.animationState2.isStarted(),
					swinger.animationState0.isStarted() && bear.animationState0.isStarted()));
		}
		// Per pass: jelly animation, attacking flag, hit animation and both loops; the jelly
		// animates on passes one and three, the hit animation only on pass two.
		assertEquals(List.of(true, false, false, true, false, true, true, true, true, false, false, true), states);
		SpikedSwingerEntity attacker = SPIKED_SWINGER.get().create(SERVER);
		Player player = new Player(SERVER);
		// Player health 20 minus the swinger's 6 damage gives 14.
		attacker.doHurtTarget(player);
		assertEquals(List.of(true, 14f), List.of(attacker.goalSelector.getAvailableGoals().stream().anyMatch(MeleeAttackGoal.class::isInstance), player.getHealth()));
	}

	@Test
	void projectiles() {
		Level level = new Level(false, Difficulty.NORMAL);
		Player player = new Player(level), target = new Player(level);
		// create does not add the grinch itself, so only its projectile joins the level here,
		// ahead of the two thrown items.
		GRINCH.get().create(level).performRangedAttack(target, 1);
		for (DeferredItem<Item> item : List.of(ROTISSERIE_CHICKEN_ITEM, ULTRA_CHICKEN)) {
			// A stack of 2, so one throw leaves 1.
			player.setItemInHand(MAIN_HAND, new ItemStack(item.get(), 2));
			item.get().use(level, player, MAIN_HAND);
			assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		}
		List<Object> thrown = new ArrayList<>();
		for (Entity entity : level.getAllEntities()) {
			((RotisserieChickenEntity) entity).onHit(new EntityHitResult(target));
			thrown.addAll(List.of(((RotisserieChickenEntity) entity).getItem().getItem(), entity.isRemoved()));
		}
		assertEquals(List.of(GRINCH_BALLSACK.get(), true, ROTISSERIE_CHICKEN_ITEM.get(), true, ULTRA_CHICKEN.get(), true), thrown);
		// 20 minus three hits of 4 leaves 8.
		assertEquals(8, target.getHealth());
	}

	@Test
	void procedures() {
		VillagerChickenEntity adult = VILLAGER_CHICKEN.get().create(SERVER), baby = VILLAGER_CHICKEN.get().create(SERVER);
		baby.setBaby(true);
		JellyEntity jelly = JELLY.get().create(SERVER), dust = JELLY.get().create(SERVER);
		dust.setCustomName(Component.literal("Dust"));
		// The default jelly scale is 1.0; only hard difficulty counts as hard mode; each baby
		// procedure is true for just one of adult or baby and false for null; the jelly named Dust
		// is the one displayed.
		assertEquals(List.of(1.0, true, false, true, false, false, false, true, false, false, true), List.of(JellyModelVisualScaleProcedure.execute(jelly), IsHardModeProcedure.execute(new Level(false, Difficulty.HARD)),
				IsHardModeProcedure.execute(SERVER), AngryBabehProcedure.execute(adult), AngryBabehProcedure.execute(baby), AngryBabehProcedure.execute(null), ScaredBabehProcedure.execute(adult),
				ScaredBabehProcedure.execute(baby), ScaredBabehProcedure.execute(null), JellyDisplayConditionProcedure.execute(jelly), JellyDisplayConditionProcedure.execute(dust)));
	}

	@Test
	void texturesAndScales() {
		for (EntityType<?> type : renderers.keySet())
			assertTrue(type.create(CLIENT) instanceof LivingEntity entity ? draw(entity).get(0).toString().startsWith("textures/entities/") : renderers.get(type) instanceof ThrownItemRenderer);
		JellyEntity jelly = JELLY.get().create(CLIENT);
		jelly.getEntityData().set(JellyEntity.DATA_size, 2);
		VillagerChickenEntity chicken = VILLAGER_CHICKEN.get().create(CLIENT);
		List<Object> drawn = draw(chicken);
		chicken.setBaby(true);
		// Baby plus the sheared flag makes the chicken draw two textures at half scale.
		chicken.getPersistentData().putBoolean("sheared", true);
		drawn.addAll(draw(chicken));
		drawn.addAll(draw(YELLOW_GUMMI_BEAR.get().create(CLIENT)));
		// The jelly at size 2 draws at scale 2; there are 17 renderers and 10 model roots.
		drawn.addAll(List.of(draw(jelly).get(1), renderers.size(), Minecraft.getInstance().getEntityModels().roots.size()));
		assertEquals(List.of("textures/entities/vich.png", 1f, "textures/entities/vich.png", 0.5f, "textures/entities/vichnonose.png", 0.5f, "textures/entities/gummiyellow.png", 0.9f, 2f, 17, 10), drawn);
	}

	@Test
	void keyframes() {
		List<Boolean> turned = new ArrayList<>();
		for (PathfinderMob mob : List.of(JELLY.get().create(CLIENT), OIL.get().create(CLIENT))) {
			// Twenty idle ticks, then one tick moving 0.5 along x.
			for (int i = 0; i < 20; i++)
				mob.tick();
			turned.add(turned(mob, "body"));
			mob.setDeltaMovement(new Vec3(0.5, 0, 0));
			mob.tick();
			turned.add(turned(mob, "body"));
		}
		SpikedSwingerEntity swinger = SPIKED_SWINGER.get().create(CLIENT);
		// Gives the swinger a walking animation without moving it.
		swinger.walkAnimation.update(1, 1);
		swinger.tick();
		turned.addAll(List.of(turned(swinger, "left_leg"), turned(swinger, "arm")));
		swinger.setAggressive(true);
		swinger.tick();
		swinger.tick();
		turned.addAll(List.of(turned(swinger, "left_leg"), turned(swinger, "arm")));
		// Jelly and oil turn their body only when idle; the swinger turns its leg while walking
		// calmly, and its arm but not its leg once aggressive.
		assertEquals(List.of(true, false, true, false, true, false, false, true), turned);
	}

	@Test
	void chickenSubstance() {
		BaseFlowingFluid source = (BaseFlowingFluid) WeDidntCookTheModModFluids.CHICKEN_SUBSTANCE.get();
		LiquidBlock block = (LiquidBlock) WeDidntCookTheModModBlocks.CHICKEN_SUBSTANCE.get();
		// The source must link to its type, both forms, its block and its bucket, and both forms
		// must render translucent.
		assertEquals(List.of(WeDidntCookTheModModFluidTypes.CHICKEN_SUBSTANCE_TYPE.get(), source, WeDidntCookTheModModFluids.FLOWING_CHICKEN_SUBSTANCE.get(), block, source, source,
				RenderType.translucent(), RenderType.translucent()),
				List.of(source.getFluidType(), source.getSource(), source.getFlowing(), source.defaultFluidState().createLegacyBlock().getBlock(), block.fluid,
						((BucketItem) source.getBucket()).content, ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(source.getFlowing().defaultFluidState())));
	}

	@Test
	void candyMachineMenu() {
		Player player = new Player(SERVER);
		// Using the candy machine must open the candy synthesis menu for the player.
		WeDidntCookTheModModBlocks.CANDY_MACHINE.get().defaultBlockState().useWithoutItem(SERVER, player, new BlockHitResult(BlockPos.ZERO));
		CandySynthesisMenu menu = (CandySynthesisMenu) player.containerMenu;
		// 27 inventory slots plus 9 hotbar slots.
		assertEquals(36, menu.slots.stream().filter(slot -> slot.container == player.getInventory()).count());
		// Builds the registered screen for the menu and renders it once; the test passes if
		// nothing throws.
		MenuScreens.getConstructor(WeDidntCookTheModModMenus.CANDY_SYNTHESIS.get()).create(menu, player.getInventory(), null).render(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void blockTypesAndItems() {
		Map<String, Class<?>> types = Map.of("slab", SlabBlock.class, "stairs", StairBlock.class, "fence", FenceBlock.class, "gate", FenceGateBlock.class, "plate", PressurePlateBlock.class,
				"button", ButtonBlock.class, "leaves", LeavesBlock.class, "log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class, "substance", LiquidBlock.class);
		int items = 0;
		for (ResourceLocation id : BLOCK.keySet()) {
			Block block = BLOCK.get(id);
			// The text after the last underscore picks the expected superclass, so an id ending
			// fence_gate maps to FenceGateBlock; other ids must extend Block directly.
			assertSame(types.getOrDefault(id.getPath().replaceAll(".*_", ""), Block.class), block.getClass().getSuperclass(), id.toString());
			// Counts blocks whose item is a BlockItem for that block under the same id.
			items += block.asItem() instanceof BlockItem item && item.getBlock() == block && ITEM.getKey(item).equals(id) ? 1 : 0;
		}
		assertEquals(41, items);
	}

	@Test
	void soundsAndTabTitles() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/we_didnt_cook_the_mod/sounds.json").readAllBytes());
		String lang = new String(getClass().getResourceAsStream("/assets/we_didnt_cook_the_mod/lang/en_us.json").readAllBytes());
		for (ResourceLocation id : SOUND_EVENT.keySet())
			assertTrue(sounds.contains("\"" + id + "\"") && getClass().getResource("/assets/we_didnt_cook_the_mod/sounds/" + id.getPath() + ".ogg") != null);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			assertTrue(lang.contains(tab.getDisplayName().getString() + "\":"));
	}
}
