/*
 * Sets up the mod's shared logger, its network channel and its registries. When the mod loads, the
 * constructor attaches the block and item deferred registers to the mod event bus, so their
 * entries are created during registration. addNetworkMessage gives each message type the next free
 * channel id, counting up from zero.
 */
package net.mcreator.snowbricks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.snowbricks.init.SnowBricksModBlocks;
import net.mcreator.snowbricks.init.SnowBricksModItems;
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

@Mod("snow_bricks")
public class SnowBricksMod {
	public static final Logger LOGGER = LogManager.getLogger(SnowBricksMod.class);
	public static final String MODID = "snow_bricks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's protocol string with "1", so a client or server
	 * reporting any other version is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each call to addNetworkMessage uses the current value and then adds one, so the first
	 * message registered gets id 0 and the second gets id 1.
	 */
	private static int messageID = 0;

	public SnowBricksMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this call, none of the blocks declared in the registry would ever be created or
		// added to the game.
		SnowBricksModBlocks.REGISTRY.register(modBus);
		SnowBricksModItems.REGISTRY.register(modBus);

	}

	/**
	 * Because ids follow call order, both sides must register the same message types in the same
	 * order, or a packet will decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
