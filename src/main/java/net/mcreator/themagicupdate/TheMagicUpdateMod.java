/*
 * Sets up the mod when it loads. The constructor attaches each content registry to the mod event
 * bus. One network channel is created for the whole mod, and other code registers its message
 * types through addNetworkMessage. Each call takes the next id from a shared counter, so the ids
 * follow the order of the calls.
 */
package net.mcreator.themagicupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.themagicupdate.init.TheMagicUpdateModBlocks;
import net.mcreator.themagicupdate.init.TheMagicUpdateModEntities;
import net.mcreator.themagicupdate.init.TheMagicUpdateModFeatures;
import net.mcreator.themagicupdate.init.TheMagicUpdateModItems;
import net.mcreator.themagicupdate.init.TheMagicUpdateModMobEffects;
import net.mcreator.themagicupdate.init.TheMagicUpdateModPotions;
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

@Mod("the_magic_update")
public class TheMagicUpdateMod {
	public static final Logger LOGGER = LogManager.getLogger(TheMagicUpdateMod.class);
	public static final String MODID = "the_magic_update";
	/**
	 * Both sides offer this same string and require it back, so a peer is accepted only when its
	 * version string equals "1" exactly.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out. It starts at 0 and grows by one per registration,
	 * so the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public TheMagicUpdateMod() {
		// Each REGISTRY below is registered on this bus, which lets its entries take part in the
		// mod's registration events.
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMagicUpdateModBlocks.REGISTRY.register(bus);
		TheMagicUpdateModItems.REGISTRY.register(bus);
		TheMagicUpdateModEntities.REGISTRY.register(bus);
		TheMagicUpdateModFeatures.REGISTRY.register(bus);
		TheMagicUpdateModMobEffects.REGISTRY.register(bus);
		TheMagicUpdateModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment. Because ids come from call order, client
		// and server must register the same message types in the same order for the ids to line
		// up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
