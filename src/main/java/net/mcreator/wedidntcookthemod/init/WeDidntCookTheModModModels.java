/*
 * Gives the client each entity model's layer definition when NeoForge asks for them, so renderers
 * can later bake these models by their layer locations.
 */
package net.mcreator.wedidntcookthemod.init;

import net.mcreator.wedidntcookthemod.client.model.ModelJelly;
import net.mcreator.wedidntcookthemod.client.model.ModelOil;
import net.mcreator.wedidntcookthemod.client.model.ModelSoul;
import net.mcreator.wedidntcookthemod.client.model.Modelasphyxiated;
import net.mcreator.wedidntcookthemod.client.model.Modelbuffalo;
import net.mcreator.wedidntcookthemod.client.model.Modelcowdragon;
import net.mcreator.wedidntcookthemod.client.model.Modelgummibear;
import net.mcreator.wedidntcookthemod.client.model.Modelspikedswinger;
import net.mcreator.wedidntcookthemod.client.model.Modeltumbler;
import net.mcreator.wedidntcookthemod.client.model.Modelvillagerchicken;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only for the client distribution, because layer definitions exist
 * only for rendering; a dedicated server does not register this handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeDidntCookTheModModModels {
	/**
	 * Runs while the client sets up renderers. Each call pairs a layer location with the static
	 * method that builds its mesh, and a renderer asking for a location not registered here fails
	 * when its model is baked. Ten models are registered, one per call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJelly.LAYER_LOCATION, ModelJelly::createBodyLayer);
		event.registerLayerDefinition(ModelSoul.LAYER_LOCATION, ModelSoul::createBodyLayer);
		event.registerLayerDefinition(Modelspikedswinger.LAYER_LOCATION, Modelspikedswinger::createBodyLayer);
		event.registerLayerDefinition(Modelbuffalo.LAYER_LOCATION, Modelbuffalo::createBodyLayer);
		event.registerLayerDefinition(Modelgummibear.LAYER_LOCATION, Modelgummibear::createBodyLayer);
		event.registerLayerDefinition(Modeltumbler.LAYER_LOCATION, Modeltumbler::createBodyLayer);
		event.registerLayerDefinition(Modelcowdragon.LAYER_LOCATION, Modelcowdragon::createBodyLayer);
		event.registerLayerDefinition(Modelvillagerchicken.LAYER_LOCATION, Modelvillagerchicken::createBodyLayer);
		event.registerLayerDefinition(Modelasphyxiated.LAYER_LOCATION, Modelasphyxiated::createBodyLayer);
		event.registerLayerDefinition(ModelOil.LAYER_LOCATION, ModelOil::createBodyLayer);
	}
}
