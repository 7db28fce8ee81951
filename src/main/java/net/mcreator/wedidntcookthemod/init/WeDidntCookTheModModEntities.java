/*
 * Declares each entity type in a deferred register and supplies the attribute sets of the living
 * ones. The holders exist from class load, but each EntityType is built only when REGISTRY fires
 * on the mod bus, so get() on a holder has to wait until then. registerAttributes then reads the
 * holders and pairs each living type with its class's static createAttributes; subclasses without
 * their own method inherit their parent's.
 */
package net.mcreator.wedidntcookthemod.init;

import static net.minecraft.world.entity.MobCategory.*;

import net.mcreator.wedidntcookthemod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeDidntCookTheModModEntities {
	/**
	 * Every name below becomes an id in this namespace, such as we_didnt_cook_the_mod:grinch.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "we_didnt_cook_the_mod");
	/**
	 * The category (CREATURE, MONSTER or MISC) is the mob category the type is built with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerChickenEntity>> VILLAGER_CHICKEN = register("villager_chicken", VillagerChickenEntity::new, CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BuffaloEntity>> BUFFALO = register("buffalo", BuffaloEntity::new, CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GrinchEntity>> GRINCH = register("grinch", GrinchEntity::new, MONSTER);
	/**
	 * Projectile types are MISC and get no attributes, since they are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrinchProjectileEntity>> GRINCH_PROJECTILE = register("grinch_projectile", GrinchProjectileEntity::new, MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<JellyEntity>> JELLY = register("jelly", JellyEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EvilChickenEntity>> EVIL_CHICKEN = register("evil_chicken", EvilChickenEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSpiderEntity>> FROST_SPIDER = register("frost_spider", FrostSpiderEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TumblerEntity>> TUMBLER = register("tumbler", TumblerEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SpikedSwingerEntity>> SPIKED_SWINGER = register("spiked_swinger", SpikedSwingerEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GummiBearEntity>> GUMMI_BEAR = register("gummi_bear", GummiBearEntity::new, CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueGummiBearEntity>> BLUE_GUMMI_BEAR = register("blue_gummi_bear", BlueGummiBearEntity::new, CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowGummiBearEntity>> YELLOW_GUMMI_BEAR = register("yellow_gummi_bear", YellowGummiBearEntity::new, CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenGummiBearEntity>> GREEN_GUMMI_BEAR = register("green_gummi_bear", GreenGummiBearEntity::new, CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<OilEntity>> OIL = register("oil", OilEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AsphyxiatedEntity>> ASPHYXIATED = register("asphyxiated", AsphyxiatedEntity::new, MONSTER);
	/**
	 * Thrown by RotisserieChickenItemItem; the grinch and ultra chicken projectiles subclass this
	 * entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RotisserieChickenEntity>> ROTISSERIE_CHICKEN = register("rotisserie_chicken", RotisserieChickenEntity::new, MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<UltraChickenProjectileEntity>> ULTRA_CHICKEN_PROJECTILE = register("ultra_chicken_projectile", UltraChickenProjectileEntity::new, MISC);

	/**
	 * T ties the factory to the holder's type, so VillagerChickenEntity::new gives
	 * EntityType<VillagerChickenEntity>; each factory needs an (EntityType, Level) constructor.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder runs inside the supplier, only when the register fires; build takes the bare
		// name.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Fourteen entries; only the three MISC projectile types have none.
		event.put(VILLAGER_CHICKEN.get(), VillagerChickenEntity.createAttributes().build());
		event.put(BUFFALO.get(), BuffaloEntity.createAttributes().build());
		event.put(GRINCH.get(), GrinchEntity.createAttributes().build());
		event.put(JELLY.get(), JellyEntity.createAttributes().build());
		event.put(EVIL_CHICKEN.get(), EvilChickenEntity.createAttributes().build());
		event.put(FROST_SPIDER.get(), FrostSpiderEntity.createAttributes().build());
		event.put(TUMBLER.get(), TumblerEntity.createAttributes().build());
		event.put(SPIKED_SWINGER.get(), SpikedSwingerEntity.createAttributes().build());
		event.put(GUMMI_BEAR.get(), GummiBearEntity.createAttributes().build());
		// Blue, yellow and green bears have no createAttributes of their own, so these calls reach
		// GummiBearEntity's method and give the base gummi stats.
		event.put(BLUE_GUMMI_BEAR.get(), BlueGummiBearEntity.createAttributes().build());
		event.put(YELLOW_GUMMI_BEAR.get(), YellowGummiBearEntity.createAttributes().build());
		event.put(GREEN_GUMMI_BEAR.get(), GreenGummiBearEntity.createAttributes().build());
		// OilEntity's own method hides JellyEntity's, so the oil gets 12 health, not 8.
		event.put(OIL.get(), OilEntity.createAttributes().build());
		event.put(ASPHYXIATED.get(), AsphyxiatedEntity.createAttributes().build());
	}
}
