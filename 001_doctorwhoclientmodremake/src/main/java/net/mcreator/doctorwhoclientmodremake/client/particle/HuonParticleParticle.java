/*
 * Creates a client-only textured particle through a provider, which the particle system calls with
 * a position and a velocity. Each particle keeps the sprite set it was given and picks one sprite
 * from it. It starts at the velocity it was handed, with gravity set to zero, and lives for about
 * 500 ticks.
 */
package net.mcreator.doctorwhoclientmodremake.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HuonParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a provider that reuses that same set for every particle it creates.
	 */
	public static HuonParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HuonParticleParticleProvider(spriteSet);
	}

	public static class HuonParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HuonParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HuonParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HuonParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.20F, 0.20F);
		// The lifetime is 500 ticks plus a random offset. Since nextInt(20) yields 0 to 19, the
		// offset runs from -10 to 9, so the lifetime falls between 490 and 509 ticks, and the max
		// with 1 keeps it positive.
		this.f_107225_ = Math.max(1, 500 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.0F;
		// Physics stays enabled, so the particle collides with blocks as it moves.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
