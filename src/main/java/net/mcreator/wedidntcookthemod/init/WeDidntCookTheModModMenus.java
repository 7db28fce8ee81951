/*
 * Registers the mod's single menu type, for candy synthesis, under the mod id.
 */
package net.mcreator.wedidntcookthemod.init;

import net.mcreator.wedidntcookthemod.world.inventory.CandySynthesisMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all menu objects for the mod.
public class WeDidntCookTheModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "we_didnt_cook_the_mod");
	/**
	 * IMenuTypeExtension.create gives a menu type whose factory also receives the extra data
	 * buffer sent when the menu opens, so the client builds CandySynthesisMenu from what the
	 * server wrote.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CandySynthesisMenu>> CANDY_SYNTHESIS = REGISTRY.register("candy_synthesis",
			() -> IMenuTypeExtension.create(CandySynthesisMenu::new));
}
