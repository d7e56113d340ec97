/*
 * Receives presses from a monitor screen and, on the server, runs the procedure for each button ID
 * at the block position sent with it, provided that position's chunk is loaded. buffer and the
 * FriendlyByteBuf constructor keep the four ints in one order. handler defers the work to the main
 * thread, and registerMessage hooks the message into the channel at common setup.
 */
package net.mcreator.doctorwhoclientmodremake.network;

import java.util.function.Supplier;
import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModMenus;
import net.mcreator.doctorwhoclientmodremake.procedures.ManualFlightProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.OpenGuiProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisRegenerateProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisSelfDestructProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisVoidEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HickoryMonitorGUIButtonMessage {
	/**
	 * x, y and z name the block that the monitor procedures act on and that the loaded-chunk check
	 * tests.
	 */
	private final int buttonID, x, y, z;

	public HickoryMonitorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HickoryMonitorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HickoryMonitorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handled flag is set immediately; the button work follows on the main thread.
	 */
	public static void handler(HickoryMonitorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// These tests run only after the loaded check passes. So even ID 2, whose procedure takes
		// only the level, is ignored when the sent position is unloaded.
		if (buttonID == 0) {
			TardisSelfDestructProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			TardisRegenerateProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			ManualFlightProcedure.execute(world);
		}
		// ID 3 is the only branch that also passes the player, along with the level and position.
		if (buttonID == 3) {
			TardisVoidEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
		}
		// IDs 4 and 5 open one of two skins menus at the sent position. Negative IDs and IDs past
		// 5 do nothing.
		if (buttonID == 4) {
			OpenGuiProcedure.execute(entity, x, y, z, DoctorwhoclientmodremakeModMenus.DEFAULT_TARDIS_SKINS_GUI);
		}
		if (buttonID == 5) {
			OpenGuiProcedure.execute(entity, x, y, z, DoctorwhoclientmodremakeModMenus.NEXUS_TARDIMK_1S_SKINS_GUI);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorwhoclientmodremakeMod.addNetworkMessage(HickoryMonitorGUIButtonMessage.class, HickoryMonitorGUIButtonMessage::buffer, HickoryMonitorGUIButtonMessage::new, HickoryMonitorGUIButtonMessage::handler);
	}
}
