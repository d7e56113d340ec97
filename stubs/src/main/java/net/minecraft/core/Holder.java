// Stand-in for the game's Holder: a reference to a registry entry by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id) {
	public boolean m_203373_(ResourceLocation id) {
		return this.id.equals(id);
	}
}
