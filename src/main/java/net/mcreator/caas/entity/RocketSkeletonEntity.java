/*
 * A Skeleton subclass that spawns holding a rocket launcher and fires through
 * SkeletonRocketLauncherEntity.shoot. The static event handler adds it to the monster spawn list
 * of each loaded biome. init limits where it may spawn naturally and adds it to dungeon spawners.
 * The goal setup adds melee, ranged and wandering goals after the parent's own.
 */
package net.mcreator.caas.entity;

import net.mcreator.caas.init.CaasModEntities;
import net.mcreator.caas.init.CaasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RocketSkeletonEntity extends Skeleton implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome loaded gets this entry, with weight 15 and
		// groups of exactly 4 (minimum and maximum both 4).
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(CaasModEntities.ROCKET_SKELETON.get(), 15, 4, 4));
	}

	public RocketSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaasModEntities.ROCKET_SKELETON.get(), world);
	}

	public RocketSkeletonEntity(EntityType<RocketSkeletonEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
		// Each new instance starts with a fresh rocket launcher stack in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CaasModItems.ROCKET_LAUNCHER.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and ranged goals share priority 1. Melee gives 4 plus the square of the target's
		// m_20205_; 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Speed 1.25, attack interval 20 and radius 10. The override makes m_8045_ return whatever
		// m_8036_ returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	/**
	 * The velocity argument is ignored; every ranged shot goes through
	 * SkeletonRocketLauncherEntity.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		SkeletonRocketLauncherEntity.shoot(this, target);
	}

	public static void init() {
		// Natural spawns need ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap and a
		// non-peaceful world. The && chain stops early, so on peaceful neither Monster.m_33008_
		// nor Mob.m_21400_ is called.
		SpawnPlacements.m_21754_(CaasModEntities.ROCKET_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the entity to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(CaasModEntities.ROCKET_SKELETON.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes to 0.3, 20, 0 and 3 on the Mob.m_21552_() base and returns the
		// builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
