// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		// Every particle is created here, whereas Minecraft may skip some by distance or particle
		// settings.
		Minecraft.m_91087_().f_91061_.createParticle(particle, this, x, y, z, dx, dy, dz);
	}
}
