// Stand-in.
package net.neoforged.neoforge.common;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	/**
	 * Recomputes on each call using only tabsBefore; NeoForge caches the sorted list.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (sorted.size() < tabs.keySet().size())
			for (ResourceLocation id : tabs.keySet()) {
				CreativeModeTab tab = tabs.get(id);
				if (!sorted.contains(tab) && tab.tabsBefore.stream().allMatch(before -> sorted.contains(tabs.get(before)))) sorted.add(tab);
			}
		return sorted;
	}
}
