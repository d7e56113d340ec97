/*
 * Carries a button press from a planet screen to the server and acts on it there. Each message is
 * a button number plus a block position. buffer writes the four ints in the order the buffer
 * constructor reads them back, so the two must change together. handler queues handleButtonAction
 * for the sending player, and registerMessage hands encoder, decoder and handler to the mod's
 * network setup during common setup.
 */
package net.mcreator.doctorwhoclientmodremake.network;

import java.util.function.Supplier;
import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModMenus;
import net.mcreator.doctorwhoclientmodremake.procedures.OpenGuiProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TravelToDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetGUINewButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are the block position the screen was opened for,
	 * passed unchanged to the menu openers.
	 */
	private final int buttonID, x, y, z;

	public PlanetGUINewButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlanetGUINewButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The field order here is the wire format: buttonID, x, y, z as four ints, sixteen bytes in
	 * all.
	 */
	public static void buffer(PlanetGUINewButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlanetGUINewButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each id is tested by its own if. Ids other than 0, 2 and 3, such as 1 or a negative value,
	 * match no branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, DoctorwhoclientmodremakeModMenus.MINECRAFTIA_CLICKED_ON_NEW);
		}
		if (buttonID == 2) {
			OpenGuiProcedure.execute(entity, x, y, z, DoctorwhoclientmodremakeModMenus.TRENZALORE_TIME_TRAVEL_GUI);
		}
		if (buttonID == 3) {
			// The key is built from the fixed id doctorwhoclientmodremake:skaro in the dimension
			// registry, so this button ignores the x, y, z it was sent.
			TravelToDimensionProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctorwhoclientmodremake:skaro")));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorwhoclientmodremakeMod.addNetworkMessage(PlanetGUINewButtonMessage.class, PlanetGUINewButtonMessage::buffer, PlanetGUINewButtonMessage::new, PlanetGUINewButtonMessage::handler);
	}
}
