/*
 * Handles button presses from a menu by changing the exterior at the given x, y, z or running
 * ChameleonCircuitclickedon6Procedure there. A message is four ints, button ID then position,
 * written by buffer and read back in the same order by the FriendlyByteBuf constructor. handler
 * queues handleButtonAction through the network context, and registerMessage registers the codec
 * and handler with DoctorwhoclientmodremakeMod.addNetworkMessage at common setup.
 */
package net.mcreator.doctorwhoclientmodremake.network;

import java.util.function.Supplier;
import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.procedures.ChameleonCircuitChangeExteriorProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.ChameleonCircuitclickedon6Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChameleonCircuitPage3ButtonMessage {
	private final int buttonID, x, y, z;

	public ChameleonCircuitPage3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChameleonCircuitPage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes, four ints, in the exact order the decoding constructor expects.
	 */
	public static void buffer(ChameleonCircuitPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Flags the packet handled before the queued lambda has read the sender or run the action.
	 */
	public static void handler(ChameleonCircuitPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * entity is only used to find the level, so it must be non-null; no branch here opens a menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// do not act on positions whose chunk is not loaded
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Buttons 0, 1 and 2 pass DALEK_MOD_TARDIS, MALFUNCTION_BOX and TARDIS_EXTERIOR to
		// ChameleonCircuitChangeExteriorProcedure; IDs above 3 or below 0 are ignored.
		if (buttonID == 0) {
			ChameleonCircuitChangeExteriorProcedure.execute(world, x, y, z, DoctorwhoclientmodremakeModEntities.DALEK_MOD_TARDIS.get());
		}
		if (buttonID == 1) {
			ChameleonCircuitChangeExteriorProcedure.execute(world, x, y, z, DoctorwhoclientmodremakeModEntities.MALFUNCTION_BOX.get());
		}
		if (buttonID == 2) {
			ChameleonCircuitChangeExteriorProcedure.execute(world, x, y, z, DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR.get());
		}
		// Button 3 gives only the world and position to ChameleonCircuitclickedon6Procedure rather
		// than choosing an entity type here.
		if (buttonID == 3) {
			ChameleonCircuitclickedon6Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Invoked on FMLCommonSetupEvent through the class-level MOD-bus subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorwhoclientmodremakeMod.addNetworkMessage(ChameleonCircuitPage3ButtonMessage.class, ChameleonCircuitPage3ButtonMessage::buffer, ChameleonCircuitPage3ButtonMessage::new, ChameleonCircuitPage3ButtonMessage::handler);
	}
}
