/*
 * Shows a 176 by 166 panel with a much larger console image drawn around it, and six buttons,
 * several of which lie outside the panel's own area. Each button sends a
 * HickoryMonitorGUIButtonMessage to the server with its index, 0 to 5, and the menu's x, y and z.
 * It then calls handleButtonAction with the same arguments on this side. m_88315_ wraps the
 * parent's drawing, and m_7286_ paints both images beneath the buttons.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.HickoryMonitorGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.HickoryMonitorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HickoryMonitorGUIScreen extends AbstractContainerScreen<HickoryMonitorGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_self_destruct_tardis;
	private Button button_regen_tardis;
	private Button button_manual_flight;
	private Button button_exterior_view;
	private Button button_default_skins;
	private Button button_nexus_mk_1_skins;

	/**
	 * Values taken from the menu are final and fixed for the screen's lifetime; f_97726_ and
	 * f_97727_ stay at 176 by 166 even though the console image drawn in m_7286_ is larger.
	 */
	public HickoryMonitorGUIScreen(HickoryMonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Static, so one location is shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/hickory_monitor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first, so the console image drawn next lies over it wherever
		// the two overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The console image is offset by -146, -94 and drawn 486 by 388, so relative to the panel
		// origin it spans -146 to 340 across and -94 to 294 down, framing the panel.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/hickoryconsoleversion1.png"), this.f_97735_ - 146,
				this.f_97736_ - 94, 0, 0, 486, 388, 486, 388);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here and does not reach the parent; other keys go to the parent handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets may be negative or exceed the panel size because the buttons are laid out over
		// the console image: this one starts at -50, -32, above and left of the panel, and regen
		// starts at y 178, past the panel's 166 height but inside the image's 294 limit.
		button_self_destruct_tardis = Button
				.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.hickory_monitor_gui.button_self_destruct_tardis"), e -> {
					int x = this.x;
					int y = this.y;
					// Index 0 marks this button; indices follow build order, ending with 5 for the
					// nexus skins button.
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HickoryMonitorGUIButtonMessage(0, x, y, z));
					// The local call mirrors the message, so handleButtonAction gets the player
					// captured at construction along with the identical index and coordinates.
					HickoryMonitorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 50, this.f_97736_ - 32, 129, 20).m_253136_();
		this.m_142416_(button_self_destruct_tardis);
		button_regen_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.hickory_monitor_gui.button_regen_tardis"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HickoryMonitorGUIButtonMessage(1, x, y, z));
			HickoryMonitorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 178, 87, 20).m_253136_();
		this.m_142416_(button_regen_tardis);
		// Manual flight starts at x 134 and is 93 wide, so it reaches 227, past the panel's 176
		// edge but within the image's 340 limit; default skins below it at x 132 does the same.
		button_manual_flight = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.hickory_monitor_gui.button_manual_flight"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HickoryMonitorGUIButtonMessage(2, x, y, z));
			HickoryMonitorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ - 27, 93, 20).m_253136_();
		this.m_142416_(button_manual_flight);
		button_exterior_view = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.hickory_monitor_gui.button_exterior_view"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HickoryMonitorGUIButtonMessage(3, x, y, z));
			HickoryMonitorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 178, 93, 20).m_253136_();
		this.m_142416_(button_exterior_view);
		button_default_skins = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.hickory_monitor_gui.button_default_skins"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HickoryMonitorGUIButtonMessage(4, x, y, z));
			HickoryMonitorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 7, 93, 20).m_253136_();
		this.m_142416_(button_default_skins);
		button_nexus_mk_1_skins = Button
				.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.hickory_monitor_gui.button_nexus_mk_1_skins"), e -> {
					int x = this.x;
					int y = this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HickoryMonitorGUIButtonMessage(5, x, y, z));
					HickoryMonitorGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 151, 108, 20).m_253136_();
		this.m_142416_(button_nexus_mk_1_skins);
	}
}
