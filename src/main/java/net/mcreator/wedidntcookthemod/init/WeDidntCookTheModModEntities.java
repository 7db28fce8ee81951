package net.mcreator.wedidntcookthemod.init;

import net.mcreator.wedidntcookthemod.entity.AsphyxiatedEntity;
import net.mcreator.wedidntcookthemod.entity.BlueGummiBearEntity;
import net.mcreator.wedidntcookthemod.entity.BuffaloEntity;
import net.mcreator.wedidntcookthemod.entity.EvilChickenEntity;
import net.mcreator.wedidntcookthemod.entity.FrostSpiderEntity;
import net.mcreator.wedidntcookthemod.entity.GreenGummiBearEntity;
import net.mcreator.wedidntcookthemod.entity.GrinchEntity;
import net.mcreator.wedidntcookthemod.entity.GrinchProjectileEntity;
import net.mcreator.wedidntcookthemod.entity.GummiBearEntity;
import net.mcreator.wedidntcookthemod.entity.JellyEntity;
import net.mcreator.wedidntcookthemod.entity.OilEntity;
import net.mcreator.wedidntcookthemod.entity.RotisserieChickenEntity;
import net.mcreator.wedidntcookthemod.entity.SpikedSwingerEntity;
import net.mcreator.wedidntcookthemod.entity.TumblerEntity;
import net.mcreator.wedidntcookthemod.entity.UltraChickenProjectileEntity;
import net.mcreator.wedidntcookthemod.entity.VillagerChickenEntity;
import net.mcreator.wedidntcookthemod.entity.YellowGummiBearEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeDidntCookTheModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "we_didnt_cook_the_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerChickenEntity>> VILLAGER_CHICKEN = register("villager_chicken",
			EntityType.Builder.<VillagerChickenEntity>of(VillagerChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuffaloEntity>> BUFFALO = register("buffalo",
			EntityType.Builder.<BuffaloEntity>of(BuffaloEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrinchEntity>> GRINCH = register("grinch",
			EntityType.Builder.<GrinchEntity>of(GrinchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrinchProjectileEntity>> GRINCH_PROJECTILE = register("grinch_projectile",
			EntityType.Builder.<GrinchProjectileEntity>of(GrinchProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JellyEntity>> JELLY = register("jelly",
			EntityType.Builder.<JellyEntity>of(JellyEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilChickenEntity>> EVIL_CHICKEN = register("evil_chicken",
			EntityType.Builder.<EvilChickenEntity>of(EvilChickenEntity::new, MobCategory.MONSTER).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSpiderEntity>> FROST_SPIDER = register("frost_spider",
			EntityType.Builder.<FrostSpiderEntity>of(FrostSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TumblerEntity>> TUMBLER = register("tumbler",
			EntityType.Builder.<TumblerEntity>of(TumblerEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpikedSwingerEntity>> SPIKED_SWINGER = register("spiked_swinger",
			EntityType.Builder.<SpikedSwingerEntity>of(SpikedSwingerEntity::new, MobCategory.MONSTER).sized(0.8f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GummiBearEntity>> GUMMI_BEAR = register("gummi_bear",
			EntityType.Builder.<GummiBearEntity>of(GummiBearEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueGummiBearEntity>> BLUE_GUMMI_BEAR = register("blue_gummi_bear",
			EntityType.Builder.<BlueGummiBearEntity>of(BlueGummiBearEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowGummiBearEntity>> YELLOW_GUMMI_BEAR = register("yellow_gummi_bear",
			EntityType.Builder.<YellowGummiBearEntity>of(YellowGummiBearEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenGummiBearEntity>> GREEN_GUMMI_BEAR = register("green_gummi_bear",
			EntityType.Builder.<GreenGummiBearEntity>of(GreenGummiBearEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<OilEntity>> OIL = register("oil",
			EntityType.Builder.<OilEntity>of(OilEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AsphyxiatedEntity>> ASPHYXIATED = register("asphyxiated",
			EntityType.Builder.<AsphyxiatedEntity>of(AsphyxiatedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RotisserieChickenEntity>> ROTISSERIE_CHICKEN = register("rotisserie_chicken",
			EntityType.Builder.<RotisserieChickenEntity>of(RotisserieChickenEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraChickenProjectileEntity>> ULTRA_CHICKEN_PROJECTILE = register("ultra_chicken_projectile",
			EntityType.Builder.<UltraChickenProjectileEntity>of(UltraChickenProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VILLAGER_CHICKEN.get(), VillagerChickenEntity.createAttributes().build());
		event.put(BUFFALO.get(), BuffaloEntity.createAttributes().build());
		event.put(GRINCH.get(), GrinchEntity.createAttributes().build());
		event.put(JELLY.get(), JellyEntity.createAttributes().build());
		event.put(EVIL_CHICKEN.get(), EvilChickenEntity.createAttributes().build());
		event.put(FROST_SPIDER.get(), FrostSpiderEntity.createAttributes().build());
		event.put(TUMBLER.get(), TumblerEntity.createAttributes().build());
		event.put(SPIKED_SWINGER.get(), SpikedSwingerEntity.createAttributes().build());
		event.put(GUMMI_BEAR.get(), GummiBearEntity.createAttributes().build());
		event.put(BLUE_GUMMI_BEAR.get(), BlueGummiBearEntity.createAttributes().build());
		event.put(YELLOW_GUMMI_BEAR.get(), YellowGummiBearEntity.createAttributes().build());
		event.put(GREEN_GUMMI_BEAR.get(), GreenGummiBearEntity.createAttributes().build());
		event.put(OIL.get(), OilEntity.createAttributes().build());
		event.put(ASPHYXIATED.get(), AsphyxiatedEntity.createAttributes().build());
	}
}
