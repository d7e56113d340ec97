/*
 * Relays a key action as a type code and a second int, pressedms. For type 0 it opens the
 * COMMAND_PANEL menu at the sending player's own position. The buffer constructor and buffer()
 * read and write the two ints in the same order, and registerMessage registers them with handler
 * in common setup.
 */
package net.mcreator.doctorwhoclientmodremake.network;

import java.util.function.Supplier;
import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModMenus;
import net.mcreator.doctorwhoclientmodremake.procedures.OpenGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenCommandsPanelMessage {
	int type, pressedms;

	public OpenCommandsPanelMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching buffer(); eight bytes in total.
	 */
	public OpenCommandsPanelMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenCommandsPanelMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenCommandsPanelMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * No position is sent with this message. It is read from the player entity as doubles through
	 * m_20185_, m_20186_ and m_20189_ when the task runs.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 has an effect; pressedms travels with the message, but this method branches
		// on type alone.
		if (type == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, DoctorwhoclientmodremakeModMenus.COMMAND_PANEL);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorwhoclientmodremakeMod.addNetworkMessage(OpenCommandsPanelMessage.class, OpenCommandsPanelMessage::buffer, OpenCommandsPanelMessage::new, OpenCommandsPanelMessage::handler);
	}
}
