/*
 * Declares four client key bindings and hands them to Forge when it fires RegisterKeyMappingsEvent
 * on the mod bus. Two of the bindings are anonymous subclasses that react only when the key goes
 * from up to down. On that press they send a message to the server through PACKET_HANDLER and also
 * run the same message's pressAction locally with the client player and coordinates 0, 0. The
 * other two bindings have no handler here. A nested listener calls m_90859_ on the two handled
 * bindings each client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.ExitmanualflightMessage;
import net.mcreator.doctorwhoclientmodremake.network.OpenCommandsPanelMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorwhoclientmodremakeModKeyMappings {
	public static final KeyMapping EXITMANUALFLIGHT = new KeyMapping("key.doctorwhoclientmodremake.exitmanualflight", 321, "key.categories.misc") {
		// The last state seen by this binding, kept per anonymous instance; it starts false so the
		// first press fires.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge: for calls false, true, true, false it fires once,
			// on the second call, so a held key does not resend.
			if (isDownOld != isDown && isDown) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ExitmanualflightMessage(0, 0));
				ExitmanualflightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_COMMANDS_PANEL = new KeyMapping("key.doctorwhoclientmodremake.open_commands_panel", 334, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new OpenCommandsPanelMessage(0, 0));
				OpenCommandsPanelMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_PLANET_GU_IKEYBIND = new KeyMapping("key.doctorwhoclientmodremake.open_planet_gu_ikeybind", 77, "key.categories.misc");
	public static final KeyMapping OPEN_TRANSLOCATOR_GUI_KEYBIND = new KeyMapping("key.doctorwhoclientmodremake.open_translocator_gui_keybind", 78, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The fields are built at class load, but a binding is only usable once it is registered
		// here.
		event.register(EXITMANUALFLIGHT);
		event.register(OPEN_COMMANDS_PANEL);
		event.register(OPEN_PLANET_GU_IKEYBIND);
		event.register(OPEN_TRANSLOCATOR_GUI_KEYBIND);
	}

	/**
	 * No bus is given, so this nested class listens on the default Forge bus, where tick events
	 * are posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The two handled bindings get m_90859_ only while this value is null; otherwise the
			// call is skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXITMANUALFLIGHT.m_90859_();
				OPEN_COMMANDS_PANEL.m_90859_();
			}
		}
	}
}
