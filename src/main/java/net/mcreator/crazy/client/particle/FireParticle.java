/*
 * Client-side textured particle that spins at a growing rate. The nested provider holds a
 * SpriteSet and builds one particle per request, passing along the position, the speeds and the
 * sprites. The constructor copies the speeds unchanged and sets the starting spin values. Each
 * update adds the current spin rate to a stored angle field and then raises the rate.
 */
package net.mcreator.crazy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Present only in the client distribution, so server code must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class FireParticle extends TextureSheetParticle {

	/**
	 * Kept so that the update can choose a sprite again after construction.
	 */
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on each update. It starts at 0.30 and grows on every call.
	 */
	private float angularVelocity;
	/**
	 * Fixed increase of angularVelocity per update, set to 0.03.
	 */
	private float angularAcceleration;

	/**
	 * Wraps the given SpriteSet in a new provider, which is the object that builds the particles.
	 */
	public static FireParticleProvider provider(SpriteSet spriteSet) {
		return new FireParticleProvider(spriteSet);
	}

	public static class FireParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public FireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Ignores typeIn, and each call returns a new particle that shares this provider's
			// sprite set.
			return new FireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected FireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.3F);
		this.f_107663_ *= 0.80F;
		this.f_107225_ = 7;
		this.f_107226_ = -0.2F;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves each given speed unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.30F;
		this.angularAcceleration = 0.03F;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied into f_107204_ before f_107231_ changes. The steps added are
		// 0.30, then 0.33, then 0.36, growing by 0.03 per call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The sprite is chosen again only while f_107220_ is false.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 6) % 1 + 1, 1));
	}

}
