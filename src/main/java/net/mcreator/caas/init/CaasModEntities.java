/*
 * Registers six entity types under the "caas" namespace and handles setup and attribute events for
 * the three MONSTER mobs. Each field passes a preconfigured builder to register, which waits to
 * build the type until the entity registry fires. After registration, registerAttributes maps each
 * mob type to its attribute set. During common setup, init queues each mob's own init call. The
 * three MISC projectile types get no attributes and no init call.
 */
package net.mcreator.caas.init;

import net.mcreator.caas.entity.BeaconBladeEntity;
import net.mcreator.caas.entity.RainbowWarriorEntity;
import net.mcreator.caas.entity.RocketLauncherEntity;
import net.mcreator.caas.entity.RocketSkeletonEntity;
import net.mcreator.caas.entity.SkeletonRocketLauncherEntity;
import net.mcreator.caas.entity.UndeadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below are static, so this annotation subscribes them to the mod bus, where common
 * setup and attribute creation are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaasModEntities {
	/**
	 * REGISTRY must be declared above the entity fields, because their initializers call register,
	 * which uses it, and static initializers run in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "caas");
	/**
	 * The MONSTER entries use update interval 3 and the projectile entries use 1. Every entry
	 * passes the same constructor reference as its custom client factory.
	 */
	public static final RegistryObject<EntityType<UndeadEntity>> UNDEAD = register("undead",
			EntityType.Builder.<UndeadEntity>m_20704_(UndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainbowWarriorEntity>> RAINBOW_WARRIOR = register("rainbow_warrior",
			EntityType.Builder.<RainbowWarriorEntity>m_20704_(RainbowWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile ids carry a "projectile_" prefix, so this type is caas:projectile_rocket_launcher
	 * while the item in CaasModItems is caas:rocket_launcher.
	 */
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("projectile_rocket_launcher",
			EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeaconBladeEntity>> BEACON_BLADE = register("projectile_beacon_blade",
			EntityType.Builder.<BeaconBladeEntity>m_20704_(BeaconBladeEntity::new, MobCategory.MISC).setCustomClientFactory(BeaconBladeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike UNDEAD and RAINBOW_WARRIOR, this builder has no m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<RocketSkeletonEntity>> ROCKET_SKELETON = register("rocket_skeleton",
			EntityType.Builder.<RocketSkeletonEntity>m_20704_(RocketSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocketSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonRocketLauncherEntity>> SKELETON_ROCKET_LAUNCHER = register("projectile_skeleton_rocket_launcher",
			EntityType.Builder.<SkeletonRocketLauncherEntity>m_20704_(SkeletonRocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(SkeletonRocketLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is made when the class loads, but build runs only inside the supplier, once the
	 * entity registry fires. The build name always matches the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject resolves only after the entity registry has run, so calling
		// get() on these fields any earlier throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork moves the
		// three init calls onto the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			UndeadEntity.init();
			RainbowWarriorEntity.init();
			RocketSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// Only the three MONSTER types get an entry, and a new living type must be added here too.
		event.put(UNDEAD.get(), UndeadEntity.createAttributes().m_22265_());
		event.put(RAINBOW_WARRIOR.get(), RainbowWarriorEntity.createAttributes().m_22265_());
		event.put(ROCKET_SKELETON.get(), RocketSkeletonEntity.createAttributes().m_22265_());
	}
}
