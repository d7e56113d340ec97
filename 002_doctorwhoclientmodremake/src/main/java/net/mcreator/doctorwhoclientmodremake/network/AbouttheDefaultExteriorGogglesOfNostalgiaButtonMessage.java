/*
 * Carries a menu button press as four ints, a button ID and an x, y, z position, and acts on it
 * where it is received. The static buffer method is the encoder and the FriendlyByteBuf
 * constructor the decoder, so their field orders must stay identical. handler defers
 * handleButtonAction through the network context, and registerMessage hands encoder, decoder and
 * handler to DoctorwhoclientmodremakeMod.addNetworkMessage at common setup.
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
public class AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder that reads buttonID, x, y, z in the order buffer writes them; reordering only one
	 * side would shift every value, e.g. the button ID would land in x.
	 */
	public AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled at once; the queued lambda reads the sender and the four fields
	 * later, when the queued work runs.
	 */
	public static void handler(AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * entity must be non-null because its level is fetched first; only button 0 acts, opening
	 * ABOUTTHE_HARTNELL_EXTERIOR_GOGGLES_OF_NOSTALGIA for entity at x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, DoctorwhoclientmodremakeModMenus.ABOUTTHE_HARTNELL_EXTERIOR_GOGGLES_OF_NOSTALGIA);
		}
	}

	/**
	 * Found through the class-level MOD-bus subscriber annotation, so this static method runs on
	 * FMLCommonSetupEvent without manual registration.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorwhoclientmodremakeMod.addNetworkMessage(AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage.class, AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage::buffer, AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage::new, AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage::handler);
	}
}
