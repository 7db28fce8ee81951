/*
 * Client-only listener on the mod event bus that binds the candy synthesis menu type to
 * CandySynthesisScreen, so opening that menu on a client builds this screen.
 */
package net.mcreator.wedidntcookthemod.init;

import net.mcreator.wedidntcookthemod.client.gui.CandySynthesisScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeDidntCookTheModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WeDidntCookTheModModMenus.CANDY_SYNTHESIS.get(), CandySynthesisScreen::new);
	}
}
