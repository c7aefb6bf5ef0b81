/*
 * Holds the mod's persistent state. Each non-fake Player carries Mana, MaxMana and ManaRunesUsed
 * as a capability, and each world keeps a VarTicks counter as SavedData. At common setup the sync
 * message is registered; the server then sends a player's values to that player on login and
 * respawn, and the receiving handler copies them into its own capability. On Clone, MaxMana and
 * ManaRunesUsed always carry over, while Mana carries over only when the clone is not caused by
 * death. NBT keys match the field names and must stay identical across writeNBT, readNBT, load and
 * m_7176_.
 */
package net.mcreator.themagicupdate.network;

import java.util.function.Supplier;

import net.mcreator.themagicupdate.TheMagicUpdateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMagicUpdateModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoder and handler on the mod channel, which must
		// happen before any login or respawn sync is sent.
		TheMagicUpdateMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when world.m_5776_() is false. Because of orElse, a player without the
			// capability is sent a fresh set of default values.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// With orElse, a missing capability on either player yields a throwaway object, and
			// writes to a throwaway clone are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.MaxMana = original.MaxMana;
			clone.ManaRunesUsed = original.ManaRunesUsed;
			// For example, a player with Mana 5 and MaxMana 20 who dies comes back with MaxMana 20
			// but keeps the new capability's own Mana, 0 by default. A non-death clone keeps Mana
			// 5.
			if (!event.isWasDeath()) {
				clone.Mana = original.Mana;
			}
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Tick counter advanced by ManaRegenerationTickProcedure; saved as a double under key
		 * VarTicks.
		 */
		public double VarTicks = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.VarTicks = tag.m_128459_("VarTicks");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("VarTicks", VarTicks);
			return nbt;
		}

		/**
		 * Only calls m_77762_ on this object and sends nothing to clients, so clientSide keeps its
		 * own separate value.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Fallback returned for any world that is not a ServerLevel; a single object serves every
		 * such world.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each ServerLevel has its own data storage, so each gets its own counter, loaded
				// or created under the name the_magic_update_worldvars.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, "the_magic_update_worldvars");
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The capability handle used by every getCapability lookup in this class; the provider hands
	 * out its data only when asked for this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so lookups on them fall back to the orElse
			// defaults used elsewhere.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("the_magic_update", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider, so every getCapability call returns the same wrapped
		 * PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Mana = 0;
		public double MaxMana = 0;
		public double ManaRunesUsed = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only ServerPlayer targets trigger a send; for any other entity the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TheMagicUpdateMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("ManaRunesUsed", ManaRunesUsed);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces; a tag of any other type
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			ManaRunesUsed = nbt.m_128459_("ManaRunesUsed");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads one CompoundTag from the buffer into a fresh PlayerVariables, mirroring what
			// buffer writes.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Values are copied field by field into the existing capability object of the
				// Player from Minecraft.m_91087_() instead of replacing it, so other references to
				// that object see the update.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Mana = message.data.Mana;
				variables.MaxMana = message.data.MaxMana;
				variables.ManaRunesUsed = message.data.ManaRunesUsed;
			});
			context.setPacketHandled(true);
		}
	}
}
