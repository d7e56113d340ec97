/*
 * Acts on a command-panel button press sent as a button ID and an x, y, z position: it spawns an
 * exterior, teleports the sending player, or builds an interior. buffer and the FriendlyByteBuf
 * constructor encode and decode the four ints in matching order. handler defers handleButtonAction
 * through the network context, and registerMessage passes encoder, decoder and handler to
 * DoctorwhoclientmodremakeMod.addNetworkMessage at common setup.
 */
package net.mcreator.doctorwhoclientmodremake.network;

import java.util.function.Supplier;
import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.procedures.BuildTardisInteriorProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.SpawnTardisExteriorProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TeleportToTardisInteriorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandPanelButtonMessage {
	private final int buttonID, x, y, z;

	public CommandPanelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CommandPanelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints, 16 bytes, written in the order the decoding constructor reads them.
	 */
	public static void buffer(CommandPanelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled before the queued action runs; the sender is looked up inside
	 * the lambda.
	 */
	public static void handler(CommandPanelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// do not act on positions whose chunk is not loaded
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 2 act at x, y, z: 0 calls SpawnTardisExteriorProcedure, 2 calls
		// BuildTardisInteriorProcedure; unlisted IDs do nothing.
		if (buttonID == 0) {
			SpawnTardisExteriorProcedure.execute(world, x, y, z);
		}
		// Button 1 passes only entity, yet it is still skipped when the chunk at x, y, z is not
		// loaded, because that check comes before every branch.
		if (buttonID == 1) {
			TeleportToTardisInteriorProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuildTardisInteriorProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs on FMLCommonSetupEvent via the MOD-bus subscriber annotation on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorwhoclientmodremakeMod.addNetworkMessage(CommandPanelButtonMessage.class, CommandPanelButtonMessage::buffer, CommandPanelButtonMessage::new, CommandPanelButtonMessage::handler);
	}
}
