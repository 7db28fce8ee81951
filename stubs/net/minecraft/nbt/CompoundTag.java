// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }
}
