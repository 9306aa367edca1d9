// Stand-in for NeoForge's RegisterEvent: fills the host's entries.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

@SuppressWarnings("unchecked")
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries;

	public <T> RegisterEvent(ResourceKey<? extends Registry<T>> registryKey, Map<ResourceLocation, T> entries) {
		this.registryKey = registryKey;
		this.entries = (Map<ResourceLocation, Object>) entries;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// A repeated name quietly replaces the earlier entry here, whereas Minecraft's registries
		// throw instead.
		if (registryKey == this.registryKey)
			entries.put(name, valueSupplier.get());
	}
}
