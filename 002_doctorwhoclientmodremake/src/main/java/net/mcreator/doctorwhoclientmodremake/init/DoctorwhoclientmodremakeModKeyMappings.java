/*
 * Defines five client key bindings and registers all of them during key-mapping registration.
 * Three bindings react to presses: each overrides the down-state callback to detect a rising edge,
 * then sends its matching message to the server and runs that message's pressAction locally. The
 * other two carry no behaviour of their own here. A nested listener calls m_90859_ on the three
 * active bindings on every client tick while f_91080_ is null.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.ExitmanualflightMessage;
import net.mcreator.doctorwhoclientmodremake.network.OpenCommandsPanelMessage;
import net.mcreator.doctorwhoclientmodremake.network.OpenGogglesOfNostalgiaConsolePage1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorwhoclientmodremakeModKeyMappings {
	public static final KeyMapping EXITMANUALFLIGHT = new KeyMapping("key.doctorwhoclientmodremake.exitmanualflight", 258, "key.categories.misc") {
		// Holds the last down state seen, so a held key triggers one action per press rather than
		// one on every repeated call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change; for example, calls with true, true, false,
			// true trigger the action twice.
			if (isDownOld != isDown && isDown) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ExitmanualflightMessage(0, 0));
				// The local call uses the same zero arguments as the server message, so both sides
				// run the same press action.
				ExitmanualflightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this call's state.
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
	public static final KeyMapping OPEN_GOGGLES_OF_NOSTALGIA_CONSOLE_PAGE_1 =
			new KeyMapping("key.doctorwhoclientmodremake.open_goggles_of_nostalgia_console_page_1", 296, "key.categories.misc") {
				private boolean isDownOld = false;

				@Override
				public void m_7249_(boolean isDown) {
					super.m_7249_(isDown);
					if (isDownOld != isDown && isDown) {
						DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new OpenGogglesOfNostalgiaConsolePage1Message(0, 0));
						OpenGogglesOfNostalgiaConsolePage1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
					isDownOld = isDown;
				}
			};

	/**
	 * Every binding above is registered here, including the two without overrides.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXITMANUALFLIGHT);
		event.register(OPEN_COMMANDS_PANEL);
		event.register(OPEN_PLANET_GU_IKEYBIND);
		event.register(OPEN_TRANSLOCATOR_GUI_KEYBIND);
		event.register(OPEN_GOGGLES_OF_NOSTALGIA_CONSOLE_PAGE_1);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped while f_91080_ is set, so the three active bindings are processed only while
			// it is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXITMANUALFLIGHT.m_90859_();
				OPEN_COMMANDS_PANEL.m_90859_();
				OPEN_GOGGLES_OF_NOSTALGIA_CONSOLE_PAGE_1.m_90859_();
			}
		}
	}
}
