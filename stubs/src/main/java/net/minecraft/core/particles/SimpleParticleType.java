// Stand-in for the game's SimpleParticleType: a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType {
	public SimpleParticleType(boolean alwaysShow) {
	}
}
