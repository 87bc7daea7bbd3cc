/*
 * A pathfinding mob that hunts any Mob, ignores many damage sources and trails rainbow particles.
 * Its goal setup targets the nearest Mob and anything that hurts it. Its damage override turns
 * sources away before the parent handler runs. Each call to its m_8107_ override adds five
 * particles after the parent update; init does nothing.
 */
package net.mcreator.caas.entity;

import net.mcreator.caas.init.CaasModEntities;
import net.mcreator.caas.init.CaasModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowWarriorEntity extends PathfinderMob {
	/**
	 * The packet is unused and the type always comes from CaasModEntities.RAINBOW_WARRIOR, so that
	 * entry must already be registered when a packet arrives.
	 */
	public RainbowWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaasModEntities.RAINBOW_WARRIOR.get(), world);
	}

	public RainbowWarriorEntity(EntityType<RainbowWarriorEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Each letter of "Rainbow" carries its own § colour code and "Warrior" the white one, so
		// the name renders in several colours.
		this.m_6593_(new TextComponent("§cR§6a§ei§an§9b§1o§5w §fWarrior"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ (priorities 1 and 3) and the rest in f_21345_ (2, 4, 5, 6);
		// within a selector, lower numbers win.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Mob.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 3.0D, false) {
			// Returns 4 plus the square of the target's m_20205_; a value of 0.6 gives 4 + 0.36 =
			// 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance; the argument is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to players, potions and several fixed damage sources
		if (source.m_7640_() instanceof Player)
			return false;
		// Returning false here skips super.m_6469_ entirely.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These four checks compare by identity, so only those exact shared DamageSource instances
		// match; a separately built source is not caught here.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only a source that passes every check above reaches the parent handler.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Each particle starts at a random offset in [0, 1) on every axis. Its velocity components
		// are (r - 0.5) * 0.1, in [-0.05, 0.05); r = 0.25 gives -0.025.
		for (int l = 0; l < 5; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5D) * 0.1D;
			double dy = (f_19796_.nextFloat() - 0.5D) * 0.1D;
			double dz = (f_19796_.nextFloat() - 0.5D) * 0.1D;
			// The cast needs RAINBOW to be registered as a SimpleParticleType, or it throws
			// ClassCastException.
			this.f_19853_.m_7106_((SimpleParticleType) CaasModParticleTypes.RAINBOW.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.4, 100, 0 and 19; the builder
		// is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 19);
		return builder;
	}
}
