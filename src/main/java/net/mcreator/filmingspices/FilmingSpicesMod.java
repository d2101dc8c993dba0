/*
 * Bootstraps the mod. The constructor creates the creative tab, then attaches the block, item and
 * feature deferred registers to the mod event bus, so their entries are built when the registry
 * events fire. The class also owns a versioned network channel and a helper that registers message
 * types on it with increasing IDs.
 */
package net.mcreator.filmingspices;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.filmingspices.init.FilmingSpicesModBlocks;
import net.mcreator.filmingspices.init.FilmingSpicesModFeatures;
import net.mcreator.filmingspices.init.FilmingSpicesModItems;
import net.mcreator.filmingspices.init.FilmingSpicesModTabs;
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

@Mod("filming_spices")
public class FilmingSpicesMod {
	public static final Logger LOGGER = LogManager.getLogger(FilmingSpicesMod.class);
	public static final String MODID = "filming_spices";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server acceptance checks compare the remote version string with "1"
	 * using equals, so a peer reporting any other version is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("filming_spices", "filming_spices"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out; the first registered message gets 0, the second
	 * 1, and so on. IDs therefore depend on registration order, and both sides must register
	 * messages in the same order for the IDs to match.
	 */
	private static int messageID = 0;

	public FilmingSpicesMod() {
		// Tabs must exist before FilmingSpicesModItems loads below, whose static fields read
		// TAB_FILMING_TAB at class load; reversed, those items would be given a null tab.
		FilmingSpicesModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a DeferredRegister on the bus only queues its suppliers; the objects are
		// constructed later, when Forge fires the matching registry event.
		FilmingSpicesModBlocks.REGISTRY.register(bus);
		FilmingSpicesModItems.REGISTRY.register(bus);
		FilmingSpicesModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current messageID is used as the discriminator before it is incremented.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
