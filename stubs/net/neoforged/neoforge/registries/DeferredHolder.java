// Stand-in, not the real class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
	/**
	 * Needs bind first; NeoForge looks the value up lazily.
	 */
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + id); return value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
