// Stand-in for Forge's event of the same name, which can't be had here: only what this mod's registers and its loader call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Posted once for each registry: the objects registered through it land in that registry. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/** Runs the supplier and registers its object only when this event is for the registry of that key. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> value) {
		if (key == getRegistryKey())
			((IForgeRegistry<T>) registry).register(id, value.get());
	}
}
