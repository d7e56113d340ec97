/*
 * Second page of the desktop-selection menu on the client, offering nine text buttons and three
 * translated labels. The constructor copies the block position and player from the menu and sets a
 * 176 by 166 panel, which the base class centres. Each frame draws the world shade, the panel
 * texture and a larger overlay, then labels and buttons, then tooltips. Init places buttons
 * relative to the panel corner. A click sends the button's index with the block coordinates to the
 * server and then runs the same handler on the client for the local player. Indexes 0 to 8 follow
 * creation order.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.DesktopSelectionGUIpage2ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DesktopSelectionGUIpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DesktopSelectionGUIpage2Screen extends AbstractContainerScreen<DesktopSelectionGUIpage2Menu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position of the block the menu was opened on, as stored in the menu; all nine button
	 * messages send these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_rowanmercer;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;

	public DesktopSelectionGUIpage2Screen(DesktopSelectionGUIpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 size serves for centring and as both draw size and texture size in
		// the panel blit, so the texture is drawn at one pixel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/desktop_selection_gu_ipage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render call sits between background shade and tooltips, so the buttons are
		// drawn above the shade and tooltips above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the two blits and is turned off afterwards, so drawing after
		// the background is not blended by this state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At an offset of (-57, -56) and 300 pixels square, this overlay spans from 57 left of the
		// panel to 243 right of its corner, wide enough to sit under the right-hand button column
		// at x 213 to 238.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ + -57, this.f_97736_ + -56, 0, 0, 300, 300, 300, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW escape: the screen closes the container through the player and reports the
		// key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels share x 159 and are stacked at y 7, 97 and 178, each beside one of the
		// three wide buttons on the left.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.label_rowanmercer"), 159, 97, -3355444, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.label_hickory"), 159, 178, -3355444, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.label_old"), 159, 7, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// leftPos and topPos are set by this super call, and every button below adds to them, so
		// nothing may be placed before it.
		super.m_7856_();
		button_rowanmercer = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 88, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_rowanmercer"), e -> {
			int x = DesktopSelectionGUIpage2Screen.this.x;
			int y = DesktopSelectionGUIpage2Screen.this.y;
			// Index 0 is both the message's button id and the local handler's argument; keeping
			// the two equal is what lets both sides agree on which button was pressed.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(0, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_rowanmercer);
		// This 75-wide button at (132, 7) is the top entry beside the label at y 7, and it sends
		// index 1.
		button_empty = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 7, 75, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty"), e -> {
			int x = DesktopSelectionGUIpage2Screen.this.x;
			int y = DesktopSelectionGUIpage2Screen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(1, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		// At y 170 with height 20, this button reaches y 190, below the panel's 166-pixel bottom
		// edge; it sends index 2.
		button_empty1 = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 170, 60, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty1"), e -> {
			int x = DesktopSelectionGUIpage2Screen.this.x;
			int y = DesktopSelectionGUIpage2Screen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(2, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		// Buttons 3 to 8 form a column at x 213, each 25 wide, so they reach x 238, past the
		// panel's right edge at 176.
		button_empty2 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 16, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty2"), e -> {
			int x = DesktopSelectionGUIpage2Screen.this.x;
			int y = DesktopSelectionGUIpage2Screen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(3, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 43, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty3"), e -> {
			int x = DesktopSelectionGUIpage2Screen.this.x;
			int y = DesktopSelectionGUIpage2Screen.this.y;
			// Column entries go down by y: 16, 43, 70, 79, 124, 151, sending indexes 3 to 8 in
			// that order.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(4, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 70, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty4"), e -> {
			int x = DesktopSelectionGUIpage2Screen.this.x;
			int y = DesktopSelectionGUIpage2Screen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(5, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty5"), e -> {
			int x = DesktopSelectionGUIpage2Screen.this.x;
			int y = DesktopSelectionGUIpage2Screen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(6, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 124, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty6"), e -> {
			int x = DesktopSelectionGUIpage2Screen.this.x;
			int y = DesktopSelectionGUIpage2Screen.this.y;
			// Each lambda copies x and y into locals and reads z from the field; all three values
			// come from the same menu position.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(7, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty6);
		button_empty7 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 151, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty7"), e -> {
			int x = DesktopSelectionGUIpage2Screen.this.x;
			int y = DesktopSelectionGUIpage2Screen.this.y;
			// Index 8 is the highest on this page; a new button would need the next free number,
			// and the message type and handler must both accept it.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(8, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty7);
	}
}
