// Stand-in for Forge's IForgeRegistry: a game registry looked up by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's IForgeRegistry is an interface; this stub is a class wrapping one Registry.
 */
public class IForgeRegistry<V> {
	private final Registry<V> registry;

	IForgeRegistry(String name) {
		this.registry = Registry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public Registry<V> registry() {
		return registry;
	}

	public V getValue(ResourceLocation id) {
		return registry.m_7745_(id);
	}

	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return registry.entries().containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.entries().keySet();
	}

	public Collection<V> getValues() {
		return registry.entries().values();
	}
}
