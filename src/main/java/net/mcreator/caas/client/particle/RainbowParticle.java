/*
 * Defines a client particle whose sprite changes as it ticks. The provider passes its SpriteSet to
 * each particle, which keeps it in a field so m_5989_ can pick a new sprite after the superclass
 * tick. Construction otherwise mirrors BeaconParticleParticle, except that f_107225_ is 20.
 */
package net.mcreator.caas.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RainbowParticle extends TextureSheetParticle {
	public static RainbowParticleProvider provider(SpriteSet spriteSet) {
		return new RainbowParticleProvider(spriteSet);
	}

	public static class RainbowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RainbowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RainbowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Kept because m_5989_ needs the set again after construction; BeaconParticleParticle uses its
	 * set only in the constructor and stores none.
	 */
	private final SpriteSet spriteSet;

	protected RainbowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after the superclass tick and only while f_107220_ is false. f_107224_ % 4 + 1
		// cycles through 1 to 4 (5 gives 2, 8 gives 1), with the second argument fixed at 4.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 4 + 1, 4));
	}
}
