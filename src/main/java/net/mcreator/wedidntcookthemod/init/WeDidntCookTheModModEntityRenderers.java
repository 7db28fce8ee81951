/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. The framework
 * calls the single handler once during client startup and passes in a registration event. Each
 * line looks up an already registered entity type through its handle and pairs it with a renderer
 * factory. Most types get their own renderer class, while three types reuse ThrownItemRenderer.
 */
package net.mcreator.wedidntcookthemod.init;

import net.mcreator.wedidntcookthemod.client.renderer.AsphyxiatedRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.BlueGummiBearRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.BuffaloRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.EvilChickenRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.FrostSpiderRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.GreenGummiBearRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.GrinchRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.GummiBearRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.JellyRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.OilRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.SpikedSwingerRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.TumblerRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.VillagerChickenRenderer;
import net.mcreator.wedidntcookthemod.client.renderer.YellowGummiBearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod bus with the client dist means this class is only registered on a physical
 * client. A dedicated server therefore never loads the renderer classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeDidntCookTheModModEntityRenderers {
	/**
	 * Entity type handles are read with get() here. This works because renderer registration
	 * happens after the registries have been filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WeDidntCookTheModModEntities.VILLAGER_CHICKEN.get(), VillagerChickenRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.BUFFALO.get(), BuffaloRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.GRINCH.get(), GrinchRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, so this type has to supply an
		// item to show. The same factory is reused for the last two entries.
		event.registerEntityRenderer(WeDidntCookTheModModEntities.GRINCH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.JELLY.get(), JellyRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.EVIL_CHICKEN.get(), EvilChickenRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.FROST_SPIDER.get(), FrostSpiderRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.TUMBLER.get(), TumblerRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.SPIKED_SWINGER.get(), SpikedSwingerRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.GUMMI_BEAR.get(), GummiBearRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.BLUE_GUMMI_BEAR.get(), BlueGummiBearRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.YELLOW_GUMMI_BEAR.get(), YellowGummiBearRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.GREEN_GUMMI_BEAR.get(), GreenGummiBearRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.OIL.get(), OilRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.ASPHYXIATED.get(), AsphyxiatedRenderer::new);
		event.registerEntityRenderer(WeDidntCookTheModModEntities.ROTISSERIE_CHICKEN.get(), ThrownItemRenderer::new);
		// A type left out of this method gets no renderer from it. Adding an entity type means
		// adding a line here as well.
		event.registerEntityRenderer(WeDidntCookTheModModEntities.ULTRA_CHICKEN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
