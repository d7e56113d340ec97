/*
 * Carries a key event from client to server as a type and a press duration, and for type 0 runs
 * ExitmanualflightOnKeyPressedProcedure on the sender's level. Both ints are encoded and decoded
 * in the same order, and the handler runs the action on the main game thread.
 */
package net.mcreator.doctorwhoclientmodremake.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.procedures.ExitmanualflightOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExitmanualflightMessage {
	/**
	 * Package-private and mutable, unlike the button messages, and set only by the constructors
	 * here.
	 */
	int type, pressedms;

	public ExitmanualflightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ExitmanualflightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExitmanualflightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * pressAction runs on the main thread; the packet is marked handled before it does.
	 */
	public static void handler(ExitmanualflightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts, and the choice depends on type alone.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			ExitmanualflightOnKeyPressedProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorwhoclientmodremakeMod.addNetworkMessage(ExitmanualflightMessage.class, ExitmanualflightMessage::buffer, ExitmanualflightMessage::new, ExitmanualflightMessage::handler);
	}
}
