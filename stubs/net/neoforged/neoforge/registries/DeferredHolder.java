// Stand-in for NeoForge's DeferredHolder: bound at registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// The value is set only at registration here; NeoForge's holder looks it up in its
		// registry instead.
		if (value == null)
			throw new IllegalStateException("Registry entry not bound yet: " + key);
		return value;
	}
}
