package net.mcreator.wedidntcookthemod.entity;

import static net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModEntities.*;
import static net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModItems.*;
import static net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.HostExample;
import java.util.*;
import net.mcreator.wedidntcookthemod.init.*;
import net.mcreator.wedidntcookthemod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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
	static final Level SERVER = new Level(false, Difficulty.NORMAL), CLIENT = new Level(true, Difficulty.NORMAL);
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	/** The attacker of one hit on the level's side. */
	static Player hit(DeferredItem<Item> item, Level level) {
		Player attacker = new Player(level);
		item.get().hurtEnemy(new ItemStack(item.get()), new Player(level), attacker);
		return attacker;
	}

	static int times(int tries, java.util.function.BooleanSupplier happened) {
		int count = 0;
		for (int i = 0; i < tries; i++)
			count += happened.getAsBoolean() ? 1 : 0;
		return count;
	}

	/** Draws the entity once: each texture drawn, with the scale it was drawn at. */
	@SuppressWarnings("unchecked")
	static List<Object> draw(Entity entity) {
		List<Object> drawn = new ArrayList<>();
		PoseStack pose = new PoseStack();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0, 0, pose, type -> {
			drawn.addAll(List.of(type.texture().getPath(), pose.last().pose().getScale(new Vector3f()).x));
			return null;
		}, 0);
		return drawn;
	}

	static ModelPart part(Entity entity, String name) {
		return ((HierarchicalModel<?>) ((LivingEntityRenderer<?, ?>) renderers.get(entity.getType())).getModel()).root().getChild(name);
	}

	@Test
	void loadingRegistersEveryIdOnce() {
		int[] sizes = { 5, 2, 5, 44, 17, 92, 1, 4, 1 };
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], HostExample.REGISTRIES.get(i).keySet().size());
		DeferredRegister<MobEffect> again = DeferredRegister.create(Registries.MOB_EFFECT, "we_didnt_cook_the_mod");
		again.register("rage", () -> new MobEffect(MobEffectCategory.HARMFUL, 0) {
		});
		IEventBus bus = BusBuilder.builder().build();
		again.register(bus);
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(BuiltInRegistries.MOB_EFFECT)));
	}

	@Test
	void tabsComeInOrderWithTheirEntriesAndIcons() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of(WeDidntCookTheModModTabs.WDNC_MOBS.get(), WeDidntCookTheModModTabs.WDNC_BLOCKS.get(), WeDidntCookTheModModTabs.WDNC_ITEMS.get(), WeDidntCookTheModModTabs.WDNC_WEAPONS.get()), tabs);
		List<Object> seen = new ArrayList<>();
		for (CreativeModeTab tab : tabs) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			seen.addAll(List.of(tab.getDisplayItems().size(), tab.getIconItem().getItem()));
		}
		assertEquals(List.of(14, JELLY_SPAWN_EGG.get(), 42, CANDY_MACHINE.get(), 23, CANDY_CANE.get(), 13, BOXING_GLOVE.get()), seen);
	}

	@Test
	void weaponHitsEnrageOrBurnOnTheServer() {
		assertEquals(List.of(60, 0, 80, 1), List.of(hit(BOXING_GLOVE, SERVER).getEffect(RAGE).getDuration(), hit(BOXING_GLOVE, SERVER).getEffect(RAGE).getAmplifier(),
				hit(POW_GLOVE, SERVER).getEffect(RAGE).getDuration(), hit(POW_GLOVE, SERVER).getEffect(RAGE).getAmplifier()));
		assertEquals(0, times(100, () -> hit(BOXING_GLOVE, CLIENT).hasEffect(RAGE) || hit(POW_GLOVE, CLIENT).hasEffect(RAGE) || hit(FROSTTHORN, CLIENT).hasEffect(RAGE)));
		int raged = times(3000, () -> Optional.ofNullable(hit(FROSTTHORN, SERVER).getEffect(RAGE)).filter(rage -> rage.getDuration() == 600 && rage.getAmplifier() == 1).isPresent());
		assertTrue(raged > 850 && raged < 1150, "" + raged);
		Player target = new Player(SERVER);
		BOXING_GLOVE.get().hurtEnemy(new ItemStack(BOXING_GLOVE.get()), target, new Player(SERVER));
		EMBER_SWORD.get().hurtEnemy(new ItemStack(EMBER_SWORD.get()), target, new Player(SERVER));
		assertEquals(List.of(false, 120), List.of(target.hasEffect(RAGE), target.getRemainingFireTicks()));
		int burnt = times(3000, () -> hit(EMBER_SWORD, SERVER).getRemainingFireTicks() == 80);
		int swung = times(3000, () -> {
			Player swinger = new Player(SERVER);
			EMBER_SWORD.get().onEntitySwing(new ItemStack(EMBER_SWORD.get()), swinger, InteractionHand.MAIN_HAND);
			return swinger.getRemainingFireTicks() == 80;
		});
		assertTrue(burnt > 400 && burnt < 600 && swung > 220 && swung < 380, burnt + " " + swung);
	}

	@Test
	void effectsChangeAttributesUntilTheyEndAndMilkCuresRageOnly() {
		Player player = new Player(SERVER);
		player.addEffect(new MobEffectInstance(ADD, 2, 1));
		player.addEffect(new MobEffectInstance(SUBTRACT, 1, 0));
		player.addEffect(new MobEffectInstance(EXTENDED, 1, 0));
		assertEquals(List.of(1.375, 5.0), List.of(player.getAttributeValue(Attributes.SCALE), player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE)));
		player.tick();
		assertEquals(List.of(1.5, 4.5), List.of(player.getAttributeValue(Attributes.SCALE), player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE)));
		player.tick();
		assertEquals(1, player.getAttributeValue(Attributes.SCALE));
		player.addEffect(new MobEffectInstance(RAGE, 100, 0));
		player.addEffect(new MobEffectInstance(IMPENDING_DOOM, 100, 0));
		player.removeEffectsCuredBy(EffectCures.MILK);
		assertEquals(List.of(false, true), List.of(player.hasEffect(RAGE), player.hasEffect(IMPENDING_DOOM)));
	}

	@Test
	void swordsDamageByTierAndItemsKeepTheirProperties() {
		assertTrue(List.of(CHIXCALIBUR, FROSTTHORN, BOXING_GLOVE, POW_GLOVE, METAL_GLOVE, CANE_SWORD, MINT_SWORD, ECTOCANE_SWORD, EMBER_SWORD, THE_RULER).stream().allMatch(sword -> sword.get() instanceof SwordItem));
		assertEquals(List.of(7.0, 3.0), List.of(CHIXCALIBUR.get().getDefaultAttributeModifiers().modifiers().get(0).modifier().amount(), CANE_SWORD.get().getDefaultAttributeModifiers().modifiers().get(0).modifier().amount()));
		ItemStack candy = new ItemStack(SUSPICIOUS_CANDY), dimension = new ItemStack(AMEZING_DIMENSION);
		assertEquals(List.of(16, Rarity.UNCOMMON, 1, Rarity.EPIC, 64), List.of(candy.getMaxStackSize(), candy.getRarity(), dimension.getMaxStackSize(), dimension.getRarity(), new ItemStack(BRICK_CUBE).getMaxStackSize()));
	}

	@Test
	void spawnEggsMakeTheirOwnMobsWithTheirAttributes() {
		CreativeModeTab mobs = WeDidntCookTheModModTabs.WDNC_MOBS.get();
		mobs.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		for (ItemStack egg : mobs.getDisplayItems()) {
			EntityType<?> type = ((SpawnEggItem) egg.getItem()).getType(egg);
			assertEquals(BuiltInRegistries.ITEM.getKey(egg.getItem()).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type.create(SERVER).getType()).getPath() + "_spawn_egg");
		}
		assertEquals(List.of(30f, 0.3), List.of(BUFFALO.get().create(SERVER).getHealth(), SPIKED_SWINGER.get().create(SERVER).getAttributeValue(Attributes.MOVEMENT_SPEED)));
	}

	@Test
	void hurtOilBurnsAndIsBoostedOnTheServerOnly() {
		for (Level level : List.of(SERVER, CLIENT)) {
			OilEntity oil = OIL.get().create(level);
			oil.hurt(level.damageSources().generic(), 1);
			assertEquals(300, oil.getRemainingFireTicks());
			for (Holder<MobEffect> effect : List.of(MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED, MobEffects.FIRE_RESISTANCE))
				assertEquals(level == SERVER ? 300 : null, oil.hasEffect(effect) ? oil.getEffect(effect).getDuration() : null);
		}
	}

	@Test
	void animationStatesFollowMovementAndAggression() {
		JellyEntity jelly = JELLY.get().create(CLIENT);
		jelly.setDeltaMovement(new Vec3(0.01, 1, -1));
		jelly.tick();
		assertTrue(jelly.animationState1.isStarted());
		jelly.setDeltaMovement(new Vec3(0, 0, 0.02));
		jelly.tick();
		assertFalse(jelly.animationState1.isStarted());
		SpikedSwingerEntity swinger = SPIKED_SWINGER.get().create(CLIENT);
		YellowGummiBearEntity bear = YELLOW_GUMMI_BEAR.get().create(CLIENT);
		List<Object> states = new ArrayList<>();
		for (boolean aggressive : new boolean[] { false, true, false }) {
			swinger.setAggressive(aggressive);
			swinger.tick();
			bear.tick();
			states.addAll(List.of(swinger.getEntityData().get(SpikedSwingerEntity.DATA_attacking), swinger.animationState2.isStarted(), swinger.animationState0.isStarted() && bear.animationState0.isStarted()));
		}
		assertEquals(List.of(false, false, true, true, true, true, false, false, true), states);
	}

	@Test
	void spikedSwingerMeleeAttacksPlayers() {
		SpikedSwingerEntity swinger = SPIKED_SWINGER.get().create(SERVER);
		assertTrue(swinger.goalSelector.getAvailableGoals().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertTrue(swinger.targetSelector.getAvailableGoals().stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
		Player player = new Player(SERVER);
		swinger.doHurtTarget(player);
		assertEquals(14, player.getHealth());
	}

	@Test
	void thrownChickensAndTheGrinchProjectileHurtWhatTheyHitAndAreGone() {
		Level level = new Level(false, Difficulty.NORMAL);
		Player player = new Player(level), target = new Player(level);
		GRINCH.get().create(level).performRangedAttack(target, 1);
		for (DeferredItem<Item> item : List.of(ROTISSERIE_CHICKEN_ITEM, ULTRA_CHICKEN)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
			item.get().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		}
		List<Object> thrown = new ArrayList<>();
		for (Entity entity : level.getAllEntities()) {
			RotisserieChickenEntity projectile = (RotisserieChickenEntity) entity;
			projectile.onHit(new EntityHitResult(target));
			thrown.addAll(List.of(projectile.getItem().getItem(), projectile.isRemoved()));
		}
		assertEquals(List.of(GRINCH_BALLSACK.get(), true, ROTISSERIE_CHICKEN_ITEM.get(), true, ULTRA_CHICKEN.get(), true), thrown);
		assertEquals(8, target.getHealth());
	}

	@Test
	void proceduresAnswerAsWritten() {
		VillagerChickenEntity adult = VILLAGER_CHICKEN.get().create(SERVER), baby = VILLAGER_CHICKEN.get().create(SERVER);
		baby.setBaby(true);
		JellyEntity jelly = JELLY.get().create(SERVER), dust = JELLY.get().create(SERVER), lower = JELLY.get().create(SERVER);
		dust.setCustomName(Component.literal("Dust"));
		lower.setCustomName(Component.literal("dust"));
		assertEquals(List.of(true, false, true, false, false, false, true, false, false, false, true, false), List.of(IsHardModeProcedure.execute(new Level(false, Difficulty.HARD)),
				IsHardModeProcedure.execute(SERVER), AngryBabehProcedure.execute(adult), AngryBabehProcedure.execute(baby), AngryBabehProcedure.execute(null), ScaredBabehProcedure.execute(adult),
				ScaredBabehProcedure.execute(baby), ScaredBabehProcedure.execute(null), JellyDisplayConditionProcedure.execute(jelly), JellyDisplayConditionProcedure.execute(null),
				JellyDisplayConditionProcedure.execute(dust), JellyDisplayConditionProcedure.execute(lower)));
	}

	@Test
	void everyTypeDrawsWithItsTextureAndScale() {
		assertEquals(10, Minecraft.getInstance().getEntityModels().roots.size());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(CLIENT);
			if (entity instanceof RotisserieChickenEntity)
				assertInstanceOf(ThrownItemRenderer.class, renderers.get(entity.getType()));
			else
				assertTrue(draw(entity).get(0).toString().startsWith("textures/entities/"));
		}
		VillagerChickenEntity chicken = VILLAGER_CHICKEN.get().create(CLIENT);
		assertEquals(List.of("textures/entities/vich.png", 1f), draw(chicken));
		chicken.setBaby(true);
		chicken.getPersistentData().putBoolean("sheared", true);
		assertEquals(List.of("textures/entities/vich.png", 0.5f, "textures/entities/vichnonose.png", 0.5f), draw(chicken));
		JellyEntity jelly = JELLY.get().create(CLIENT);
		jelly.getEntityData().set(JellyEntity.DATA_size, 2);
		assertEquals(List.of(2f, 0.9f), List.of(draw(jelly).get(1), draw(YELLOW_GUMMI_BEAR.get().create(CLIENT)).get(1)));
	}

	@Test
	void keyframesMovePartsOnlyWhileTheirAnimationRuns() {
		for (PathfinderMob mob : List.of(JELLY.get().create(CLIENT), OIL.get().create(CLIENT))) {
			for (int i = 0; i < 20; i++)
				mob.tick();
			draw(mob);
			assertNotEquals(0, part(mob, "body").zRot);
			mob.setDeltaMovement(new Vec3(0.5, 0, 0));
			mob.tick();
			draw(mob);
			assertEquals(0, part(mob, "body").zRot);
		}
		SpikedSwingerEntity swinger = SPIKED_SWINGER.get().create(CLIENT);
		swinger.walkAnimation.update(1, 1);
		swinger.tick();
		draw(swinger);
		assertEquals(List.of(true, false), List.of(part(swinger, "left_leg").xRot != 0, part(swinger, "arm").xRot != 0));
		swinger.setAggressive(true);
		swinger.tick();
		swinger.tick();
		draw(swinger);
		assertEquals(List.of(false, true), List.of(part(swinger, "left_leg").xRot != 0, part(swinger, "arm").xRot != 0));
	}

	@Test
	void chickenSubstanceIsTiedTogetherAndTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) WeDidntCookTheModModFluids.CHICKEN_SUBSTANCE.get();
		LiquidBlock block = (LiquidBlock) WeDidntCookTheModModBlocks.CHICKEN_SUBSTANCE.get();
		assertEquals(List.of(WeDidntCookTheModModFluidTypes.CHICKEN_SUBSTANCE_TYPE.get(), source, WeDidntCookTheModModFluids.FLOWING_CHICKEN_SUBSTANCE.get(), CHICKEN_SUBSTANCE_BUCKET.get(), block, source, source),
				List.of(source.getFluidType(), source.getSource(), source.getFlowing(), source.getBucket(), source.defaultFluidState().createLegacyBlock().getBlock(), block.fluid,
						((BucketItem) CHICKEN_SUBSTANCE_BUCKET.get()).content));
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()),
				List.of(ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(source.getFlowing().defaultFluidState())));
	}

	@Test
	void candyMachineOpensTheMenuAndItsScreenDrawsItsBackground() {
		Player player = new Player(SERVER);
		WeDidntCookTheModModBlocks.CANDY_MACHINE.get().defaultBlockState().useWithoutItem(SERVER, player, new BlockHitResult(BlockPos.ZERO));
		assertEquals(36, player.containerMenu.slots.stream().filter(slot -> slot.container == player.getInventory()).count());
		MenuScreens.getConstructor(WeDidntCookTheModModMenus.CANDY_SYNTHESIS.get()).create((net.mcreator.wedidntcookthemod.world.inventory.CandySynthesisMenu) player.containerMenu, player.getInventory(), Component.literal("")).render(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void blocksAreTheTypeTheirNameStatesWithTheirBlockItems() {
		Map<String, Class<?>> types = Map.of("slab", SlabBlock.class, "stairs", StairBlock.class, "fence", FenceBlock.class, "gate", FenceGateBlock.class, "plate", PressurePlateBlock.class,
				"button", ButtonBlock.class, "leaves", LeavesBlock.class, "log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class, "substance", LiquidBlock.class);
		int items = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertSame(types.getOrDefault(id.getPath().replaceAll(".*_", ""), Block.class), block.getClass().getSuperclass(), id.toString());
			if (block.asItem() instanceof BlockItem item && item.getBlock() == block && BuiltInRegistries.ITEM.getKey(item).equals(id))
				items++;
		}
		assertEquals(41, items);
	}

	@Test
	void soundsAndTabTitlesAreNamed() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/we_didnt_cook_the_mod/sounds.json").readAllBytes());
		String lang = new String(getClass().getResourceAsStream("/assets/we_didnt_cook_the_mod/lang/en_us.json").readAllBytes());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertTrue(sounds.contains("\"" + id + "\"") && getClass().getResource("/assets/we_didnt_cook_the_mod/sounds/" + id.getPath() + ".ogg") != null);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""));
	}
}
