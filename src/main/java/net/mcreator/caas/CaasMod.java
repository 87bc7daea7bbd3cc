/*
 * Sets up the mod's shared logger, its network channel and its content registries. On construction
 * the mod event bus goes to each init class's REGISTRY, and addNetworkMessage lets other code
 * register packet types on the one SimpleChannel, each under the next free index.
 */
package net.mcreator.caas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.caas.init.CaasModEnchantments;
import net.mcreator.caas.init.CaasModEntities;
import net.mcreator.caas.init.CaasModItems;
import net.mcreator.caas.init.CaasModMobEffects;
import net.mcreator.caas.init.CaasModParticleTypes;
import net.mcreator.caas.init.CaasModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("caas")
public class CaasMod {
	public static final Logger LOGGER = LogManager.getLogger(CaasMod.class);
	public static final String MODID = "caas";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept only the exact string "1", so a peer with any
	 * other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("caas", "caas"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message index; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public CaasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaasModItems.REGISTRY.register(bus);
		CaasModEntities.REGISTRY.register(bus);
		CaasModEnchantments.REGISTRY.register(bus);
		CaasModMobEffects.REGISTRY.register(bus);
		CaasModPotions.REGISTRY.register(bus);
		CaasModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indices follow call order, so the first message gets 0 and the second 1; both sides must
		// register the same messages in the same order for the indices to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
