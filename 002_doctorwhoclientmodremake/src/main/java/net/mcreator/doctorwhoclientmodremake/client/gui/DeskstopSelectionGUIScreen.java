/*
 * Client screen for the first desktop-selection menu, with four text buttons and three translated
 * labels. It copies position and player from its menu, centres a 176 by 166 panel, and draws a
 * panel texture plus a larger overlay under the labels and buttons. Buttons are built in init
 * after the base class has placed the panel. A click sends the button's index and the block
 * coordinates to the server, then calls the same handler locally with the player.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.DeskstopSelectionGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DeskstopSelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeskstopSelectionGUIScreen extends AbstractContainerScreen<DeskstopSelectionGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These coordinates are read from the menu once and never change, so every message from this
	 * screen carries the menu's position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_rowanmercer;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;

	public DeskstopSelectionGUIScreen(DeskstopSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the panel size here, before init, lets the base class centre the panel; e.g. a
		// 400 by 300 window puts the corner at ((400 - 176) / 2, (300 - 166) / 2) = (112, 67).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/deskstop_selection_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: world shade, then the base class's background, contents and buttons, then
		// any tooltip under the mouse on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Colour is reset to plain white with full alpha and standard blending, so both textures
		// draw untinted and keep their transparency.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 300 pixels square, drawn from (leftPos - 57, topPos - 56), so it covers
		// the whole panel and extends past it on every side.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ + -57, this.f_97736_ + -56, 0, 0, 300, 300, 300, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape code; closing through the player ends the menu, and returning
		// true keeps the key from the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels sit beside the buttons: the top one at y 8 next to the button at y 3,
		// one at y 92 next to the button at y 87, and one at y 176, next to the button at y 170
		// below the 166-high panel.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.label_rowanmercer"), 142, 8, -3355444, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.label_hickory"), 156, 92, -3355444, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.label_old"), 165, 176, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// Button positions below depend on leftPos and topPos, which this super call sets, so it
		// must run first.
		super.m_7856_();
		button_rowanmercer = new PlainTextButton(this.f_97735_ + 133, this.f_97736_ + 3, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.button_rowanmercer"), e -> {
			int x = DeskstopSelectionGUIScreen.this.x;
			int y = DeskstopSelectionGUIScreen.this.y;
			// Message index 0 matches creation order; buttons 0 to 3 each send their own number,
			// and the local handler call receives the same value.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUIButtonMessage(0, x, y, z));
			DeskstopSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_rowanmercer);
		button_empty = new PlainTextButton(this.f_97735_ + 135, this.f_97736_ + 87, 75, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.button_empty"), e -> {
			int x = DeskstopSelectionGUIScreen.this.x;
			int y = DeskstopSelectionGUIScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUIButtonMessage(1, x, y, z));
			DeskstopSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		// Placed at y 170, this button lies below the panel's bottom edge at 166 but inside the
		// larger overlay.
		button_empty1 = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 170, 60, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.button_empty1"), e -> {
			int x = DeskstopSelectionGUIScreen.this.x;
			int y = DeskstopSelectionGUIScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUIButtonMessage(2, x, y, z));
			DeskstopSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 206, this.f_97736_ + 78, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.button_empty2"), e -> {
			int x = DeskstopSelectionGUIScreen.this.x;
			int y = DeskstopSelectionGUIScreen.this.y;
			// Last index is 3; a new button would need a fresh number that both the message and
			// the local handler accept.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUIButtonMessage(3, x, y, z));
			DeskstopSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
	}
}
