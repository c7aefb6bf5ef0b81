/*
 * Network message that carries a button id and a block position from the experience extractor
 * screen to the receiving handler, where button 0 runs ExperienceExtractorProcedureProcedure for
 * the sender. buffer writes four ints and the buffer constructor reads them back in the same
 * order, so the two must change together. handler queues the work on the network context and marks
 * the packet handled. registerMessage hands the encoder, decoder and handler to the mod's channel
 * during common setup.
 */
package net.mcreator.themagicupdate.network;

import java.util.function.Supplier;

import net.mcreator.themagicupdate.TheMagicUpdateMod;
import net.mcreator.themagicupdate.procedures.ExperienceExtractorProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperienceExtractorGUIButtonMessage {
	/**
	 * Field order matches the wire order: buttonID, then x, y and z.
	 */
	private final int buttonID, x, y, z;

	public ExperienceExtractorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExperienceExtractorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExperienceExtractorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExperienceExtractorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender from the context is passed straight in, and handleButtonAction reads
		// entity.f_19853_ without a null check, so this message expects a sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The press is dropped whenever world.m_46749_ returns false for the sent position, so a
		// position failing that check does nothing.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any buttonID other than 0 is ignored.
		if (buttonID == 0) {
			ExperienceExtractorProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMagicUpdateMod.addNetworkMessage(ExperienceExtractorGUIButtonMessage.class, ExperienceExtractorGUIButtonMessage::buffer, ExperienceExtractorGUIButtonMessage::new,
				ExperienceExtractorGUIButtonMessage::handler);
	}
}
