/*
 * Exercises the mod end to end against a ServerLevel built for each test. ForgeLoader.load runs
 * once before all tests, and then each test instance gets its own level, player and one of each of
 * the three mod mobs. Tests drive items and entities through their normal entry points and check
 * what is left in the level's recorded commands, sounds, particles and entities. Helpers use an
 * item from the main hand, read the first recorded command with its source x and first sound,
 * check the skeleton's natural spawn rules, and find a mob's attack target type.
 */
package net.mcreator.caas;

import static net.mcreator.caas.init.CaasModItems.*;
import static net.mcreator.caas.init.CaasModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import loader.ForgeLoader;
import net.mcreator.caas.client.particle.RainbowParticle;
import net.mcreator.caas.entity.*;
import net.mcreator.caas.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

/**
 * JUnit's default per-method lifecycle builds these fields again for each test, so changes to
 * brightness, difficulty, positions or equipment never carry over between tests.
 */
class CaasModTest {
	ServerLevel level = new ServerLevel(new MinecraftServer());
	ServerPlayer player = new ServerPlayer(level);
	UndeadEntity undead = CaasModEntities.UNDEAD.get().m_20615_(level);
	RainbowWarriorEntity warrior = CaasModEntities.RAINBOW_WARRIOR.get().m_20615_(level);
	RocketSkeletonEntity skeleton = CaasModEntities.ROCKET_SKELETON.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ForgeLoader.load();
	}

	/**
	 * Puts a fresh stack in the main hand before calling m_7203_, since RocketLauncherItem reads
	 * it back with m_21120_. The same stack is returned so tests can check its damage or count
	 * afterwards.
	 */
	ItemStack use(Level level, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Reads only the first command and the first sound, so a test must call it before a second
	 * action records more in the same level.
	 */
	String commandXAndSound() {
		var performed = level.m_142572_().m_129892_().performed.get(0);
		return performed.command() + " " + performed.source().position.f_82479_ + " " + level.sounds.get(0).location().path();
	}

	/**
	 * Checks placement for the skeleton's type at (0, 64, 0) against whatever brightness and
	 * difficulty the level currently has.
	 */
	boolean spawnable() {
		return SpawnPlacements.m_21759_(skeleton.getType(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	/**
	 * Returns the targetType of any NearestAttackableTargetGoal among the target goals;
	 * findAny().get() throws if the mob has none.
	 */
	static Object target(Mob mob) {
		return mob.f_21346_.goals.keySet().stream().filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).targetType).findAny().get();
	}

	@Test
	void loadSetupAttributesAndSpawns() {
		// Counts caas ids in each loader registry in turn, so the expected string fixes both the
		// count per registry and the registry order.
		assertEquals("[33, 6, 2, 4, 0, 2]", ForgeLoader.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.namespace().equals("caas")).count()).toList().toString());
		assertSame(skeleton.getType(), ((ForgeSpawnEggItem) ROCKET_SKELETON.get()).getType());
		assertTrue(spawnable());
		// Spawning passes in darkness on the default difficulty, fails at brightness 15, and fails
		// again at brightness 0 once difficulty is peaceful, so each condition is tested on its
		// own.
		level.brightness = 15;
		assertFalse(spawnable());
		level.brightness = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawnable());
		// The skeleton has dungeon weight 180, and the mobs start at health 6, 100 and 20 for
		// undead, warrior and skeleton.
		assertEquals(180, DungeonHooks.dungeonMobs.get(skeleton.getType()));
		assertEquals(List.of(6f, 100f, 20f), List.of(undead.getHealth(), warrior.getHealth(), skeleton.getHealth()));
		// The skeleton must be the biome's first monster spawner, with weight 15 and group size 4
		// to 4.
		assertEquals(new SpawnerData(skeleton.getType(), 15, 4, 4), ForgeLoader.biome.getSpawns().getSpawner(MobCategory.MONSTER).get(0));
	}

	@Test
	void rainbowWarriorAndUndead() {
		// Compared character for character, including the formatting codes before each letter.
		assertEquals("§cR§6a§ei§an§9b§1o§5w §fWarrior", warrior.customName.text());
		// Both mobs must be marked persistent and return false from m_6785_(99), and the warrior's
		// name must be visible.
		assertTrue(warrior.customNameVisible && warrior.persistenceRequired && undead.persistenceRequired && !warrior.m_6785_(99) && !undead.m_6785_(99));
		// The warrior targets any Mob and the undead any Monster, and the undead's m_6336_ must be
		// MobType.f_21641_.
		assertEquals(List.of(Mob.class, Monster.class, MobType.f_21641_), List.of(target(warrior), target(undead), undead.m_6336_()));
		warrior.m_8107_();
		// One m_8107_ call must leave exactly five rainbow particles and nothing else in the
		// level.
		assertEquals(Collections.nCopies(5, CaasModParticleTypes.RAINBOW.get()), level.particles);
		// For a player attacker, a thrown potion, an effect cloud and three fixed sources, m_6469_
		// must return false for both mobs.
		for (DamageSource source : List.of(new DamageSource("player", player, false), new DamageSource("magic", new ThrownPotion(null, level), false),
				new DamageSource("magic", new AreaEffectCloud(null, level), false), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_))
			assertFalse(warrior.m_6469_(source, 1) || undead.m_6469_(source, 1));
		// These two sources split the mobs: the warrior refuses them while the undead takes them.
		// The explosion source is built with true as its third argument.
		for (DamageSource source : List.of(DamageSource.f_19306_, new DamageSource("explosion", null, true)))
			assertTrue(!warrior.m_6469_(source, 1) && undead.m_6469_(source, 1));
		// The warrior is not immune to everything: DamageSource.f_19318_ must still hurt it.
		assertTrue(warrior.m_6469_(DamageSource.f_19318_, 1));
	}

	@Test
	void rocketSkeletonAndLaunchersFire() {
		// The skeleton is equipped with the plain ROCKET_LAUNCHER item, even though its attack
		// fires the skeleton variant.
		assertSame(ROCKET_LAUNCHER.get(), skeleton.getItemBySlot(EquipmentSlot.MAINHAND).m_41720_());
		player.setPos(10, 0, 0);
		// The skeleton fires at a player placed 10 blocks along x, so its projectile becomes
		// entity 0 before any launcher is used.
		skeleton.m_6504_(player, 1);
		// Yaw -90 faces the player toward +x, so the three view-aimed shots also travel along +x
		// and their x speed can be compared.
		player.m_146922_(-90);
		for (RegistryObject<Item> launcher : List.of(ROCKET_LAUNCHER, SKELETON_ROCKET_LAUNCHER, BEACON_BLADE))
			launcher.get().m_5551_(use(level, launcher), level, player, 0);
		// Entities appear in firing order: the skeleton's shot first, then one shot from each
		// launcher in list order.
		assertEquals(List.of(SkeletonRocketLauncherEntity.class, RocketLauncherEntity.class, SkeletonRocketLauncherEntity.class, BeaconBladeEntity.class),
				level.entities.stream().map(Object::getClass).toList());
		// The first projectile is owned by the skeleton and the rest by the player. An x speed
		// above 1.9 reflects the speed of 2, and each projectile must build a Forge spawn packet.
		for (Entity arrow : level.entities)
			assertTrue(((AbstractArrow) arrow).owner == (arrow == level.entities.get(0) ? skeleton : player) && arrow.deltaMovement.f_82479_ > 1.9
					&& arrow.m_5654_() instanceof PlayMessages.SpawnEntity);
		// Each projectile's m_7846_ must name the launcher item matching its class.
		assertEquals(List.of(SKELETON_ROCKET_LAUNCHER.get(), ROCKET_LAUNCHER.get(), SKELETON_ROCKET_LAUNCHER.get(), BEACON_BLADE.get()),
				level.entities.stream().map(arrow -> ((ItemSupplier) arrow).m_7846_().m_41720_()).toList());
		ClientLevel client = new ClientLevel();
		// Releasing on a client level must spawn nothing, as m_5551_ returns early there.
		BEACON_BLADE.get().m_5551_(use(client, BEACON_BLADE), client, player, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void holyAxe() {
		player.setPos(1, 2, 3);
		ItemStack axe = use(level, HOLY_AXE);
		// After one use the player has MobEffects.f_19601_, m_36335_().m_41519_ is true for the
		// axe, and the stack's m_41773_ is 1.
		assertTrue(player.m_21023_(MobEffects.f_19601_) && player.m_36335_().m_41519_(axe.m_41720_()) && axe.m_41773_() == 1);
		// The recorded command runs from the player's x of 1.0, and the first sound is the zombie
		// villager cure.
		assertEquals("/execute at @e[distance=0..50,type=!player] run summon minecraft:lightning_bolt 1.0 entity.zombie_villager.cure", commandXAndSound());
		axe.m_41720_().m_6883_(axe, level, player, 0, true);
		// One inventory tick with the axe selected must apply f_19621_ and HOLY_BLESSING.
		assertTrue(player.m_21023_(MobEffects.f_19621_) && player.m_21023_(HOLY_BLESSING.get()));
		// Starting from m_41721_(249), one more use must take the stack to count 0 with m_41773_
		// reset to 0.
		axe.m_41721_(249);
		axe.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 0), List.of(axe.m_41613_(), axe.m_41773_()));
		// On a client level the used stack itself must become the activation item.
		assertSame(use(new ClientLevel(), HOLY_AXE), Minecraft.m_91087_().f_91063_.itemActivationItem);
	}

	@Test
	void lifeStealAndLongswordHits() {
		undead.setPos(5, 6, 7);
		LIFE_STEAL_BLADE.get().m_7579_(ItemStack.f_41583_, undead, player);
		// The command comes from the undead's x of 5.0 and is paired with the wither shoot sound.
		assertEquals("effect give @p instant_health 2 0 true 5.0 entity.wither.shoot", commandXAndSound());
		// Pitch is first set far out of range so the longsword hit can be seen to bring it back
		// within 90 degrees.
		undead.m_146926_(1000);
		LONGSWORD.get().m_7579_(ItemStack.f_41583_, undead, player);
		float yaw = undead.m_146908_(), pitch = undead.m_146909_();
		assertTrue(Math.abs(pitch) <= 90);
		// The body, head and previous-rotation fields must all equal the final yaw, with f_19860_
		// equal to the final pitch.
		assertEquals(List.of(yaw, yaw, yaw, yaw, yaw, pitch), List.of(undead.yBodyRot, undead.yHeadRot, undead.f_19859_, undead.f_20884_, undead.f_20886_, undead.f_19860_));
	}

	@Test
	void invincibilityTokenIsAlwaysEdible() {
		ItemStack token = use(level, INVINCIBILITY_TOKEN);
		use(level, DIAMOND_CARROT);
		// Using the carrot after the token must leave the token as the item in use.
		assertSame(token, player.useItem);
		// Finishing on a client level must still apply the effects.
		token.m_41720_().m_5922_(token, new ClientLevel(), player);
		// Each of the four effects must read 1111 from m_19557_ and 69 from m_19564_.
		for (MobEffect effect : List.of(MobEffects.f_19599_, MobEffects.f_19603_, MobEffects.f_19597_, MobEffects.f_19606_))
			assertEquals(List.of(1111, 69), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		assertSame(token.m_41720_(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
	}

	@Test
	void toolsAndEnchantments() {
		List<String> kinds = new ArrayList<>();
		for (RegistryObject<Item> item : List.of(COPPER_AXE, COPPER_SHOVEL, REFINED_COPPER_PICKAXE, NETHERITE_HAMMER, DIAMOND_KATANA, COPPER_NUGGET))
			kinds.add(item.get().getClass().getSuperclass().getSimpleName() + (item.get() instanceof TieredItem tiered ? tiered.tier : ""));
		for (var enchantment : List.of(CaasModEnchantments.NECROMANCER.get(), CaasModEnchantments.EXPLODE_ENCHANTMENT.get()))
			kinds.add(enchantment.m_6586_() + " " + enchantment.rarity + " " + enchantment.category);
		assertEquals("[AxeItemSTONE, ShovelItemSTONE, PickaxeItemIRON, PickaxeItemNETHERITE, SwordItemDIAMOND, Item, 3 VERY_RARE WEAPON, 2 VERY_RARE WEAPON]", kinds.toString());
	}

	@Test
	void effectsActEachTickAndBlessingEndsFlight() {
		// Starts at 5 so the blessing's reset to 0 can be seen after one tick.
		player.f_19789_ = 5;
		for (RegistryObject<MobEffect> effect : List.of(HOLY_BLESSING, BURNING, DEBUG_DAMAGE, SPIN))
			player.m_7292_(new MobEffectInstance(effect.get(), 2, 2, false, false));
		player.m_8119_();
		assertTrue(player.f_19789_ == 0 && player.m_150110_().f_35935_ && player.m_21023_(MobEffects.f_19618_));
		// After the first tick, abilities have been updated once, fire ticks are 20 and health is
		// 15.
		assertEquals(List.of(1, 20, 15f), List.of(player.abilityUpdates, player.remainingFireTicks, player.getHealth()));
		player.m_8119_();
		// On the second tick the blessing expires, so f_35935_ must be false again.
		assertFalse(player.m_21023_(HOLY_BLESSING.get()) || player.m_150110_().f_35935_);
		// abilityUpdates rises to 3 and health falls another 5, to 10.
		assertEquals(List.of(3, 10f), List.of(player.abilityUpdates, player.getHealth()));
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL), List.of(DEBUG_DAMAGE.get().category, SPIN.get().category));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientRenderersAndParticles() {
		// Exactly six entity renderers must be registered.
		assertEquals(6, ForgeLoader.renderers.renderers.size());
		List<String> models = new ArrayList<>();
		for (Mob mob : List.of(undead, warrior, skeleton)) {
			// Each renderer is built from the loader's baked layers, and its texture path must
			// exist under /assets/caas/.
			var renderer = (MobRenderer) ForgeLoader.renderers.renderers.get(mob.getType()).create(new EntityRendererProvider.Context(ForgeLoader.layers.layers));
			assertNotNull(getClass().getResource("/assets/caas/" + renderer.m_5478_(mob).path()));
			models.add(renderer.model.getClass().getSimpleName());
		}
		// The skeleton gets the thin-limbed model and the other two the standard one.
		assertEquals(List.of("Modelsteve", "Modelsteve", "Modelskeleton"), models);
		// Spawning the rainbow type on a client level adds a RainbowParticle as the last entry in
		// the particle engine's list.
		new ClientLevel().m_7106_((SimpleParticleType) CaasModParticleTypes.RAINBOW.get(), 0, 0, 0, 0, 0, 0);
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		TextureSheetParticle particle = (RainbowParticle) particles.get(particles.size() - 1);
		particle.m_5989_();
		// After one m_5989_ call, the sprite must be caas:rainbow_1.
		assertEquals("caas:rainbow_1", particle.sprite.name().toString());
	}

	/**
	 * A record, so the decoded message compares equal to the one sent.
	 */
	record Ping(int value) {
	}

	@Test
	void networkChannel() {
		// Protocol version 1 must be accepted on both sides and version 2 refused.
		assertTrue(CaasMod.PACKET_HANDLER.clientAcceptedVersions.test("1") && CaasMod.PACKET_HANDLER.serverAcceptedVersions.test("1"));
		assertFalse(CaasMod.PACKET_HANDLER.clientAcceptedVersions.test("2") || CaasMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
		List<Object> received = new ArrayList<>();
		// A String message is registered first so the test can check that Ping is given index 1.
		CaasMod.addNetworkMessage(String.class, (m, buf) -> {}, buf -> "", (m, context) -> {});
		CaasMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, context) -> received.add(m));
		assertEquals(1, CaasMod.PACKET_HANDLER.indices.get(Ping.class));
		// Sending to the server must encode the value, decode it again and hand an equal Ping(7)
		// to the handler.
		CaasMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Ping(7)), received);
	}
}
