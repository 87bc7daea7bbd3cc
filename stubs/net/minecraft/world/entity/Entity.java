// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public float f_19789_, f_19859_, f_19860_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int remainingFireTicks;
	public TextComponent customName;
	public boolean customNameVisible, silent;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> getType() { return type; }
	/**
	 * Only stores the coordinates, whereas Minecraft also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height * 0.85f; }

	/**
	 * partialTicks is ignored and the current rotation is used, whereas Minecraft blends in the
	 * previous tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6593_(TextComponent name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public void m_20225_(boolean silent) { this.silent = silent; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_7355_(BlockPos pos, BlockState state) {}
	public Packet<?> m_5654_() { return null; }
}
