/*
 * Synchronises one named widget value of an open mod menu between sides. The message holds a type
 * code, a name and a value whose wire form depends on the type: 0 carries a string, 1 a boolean,
 * and anything else no value at all. On receipt it stores the value in the open menu's state map
 * and, when the extra check below holds, also pushes it to the current screen.
 */
package net.mcreator.doctorwhoclientmodremake.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModMenus;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Stays null for a type other than 0 or 1, because nothing more is read from the buffer.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.m_130277_();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// The cast must match the type code: a non-String value under type 0 throws
		// ClassCastException, and a null under type 1 fails when unboxing.
		if (message.elementType == 0) {
			buffer.m_130070_((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Runs on both sides. On the server the player is the sender; otherwise it is f_91074_
			// of the Minecraft instance.
			Player entity = context.getDirection().getReceptionSide().isServer() ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity.f_36096_ instanceof DoctorwhoclientmodremakeModMenus.MenuAccessor menu) {
				// Keys combine type and name, so type 1 with name "lock" gives "1:lock". Equal
				// names of different types therefore don't overwrite each other.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen itself is refreshed only when f_46443_ holds on the player's level
				// and the open screen f_91080_ implements ScreenAccessor.
				if (entity.m_9236_().f_46443_ && Minecraft.m_91087_().f_91080_ instanceof DoctorwhoclientmodremakeModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorwhoclientmodremakeMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
