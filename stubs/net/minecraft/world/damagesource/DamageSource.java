// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic");
	private final Entity directEntity;
	private final boolean explosion;
	public DamageSource(String msgId) { this(msgId, null, false); }
	/**
	 * The message id is dropped here, whereas Minecraft keeps it.
	 */
	public DamageSource(String msgId, Entity directEntity, boolean explosion) { this.directEntity = directEntity; this.explosion = explosion; }
	public Entity m_7640_() { return directEntity; }
	public boolean m_19372_() { return explosion; }
}
