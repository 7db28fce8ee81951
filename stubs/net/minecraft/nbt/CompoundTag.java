// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Boolean> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.getOrDefault(key, false); }
}
