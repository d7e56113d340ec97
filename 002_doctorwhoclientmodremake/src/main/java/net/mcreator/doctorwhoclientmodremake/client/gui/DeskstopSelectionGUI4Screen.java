/*
 * Client screen for a desktop-selection menu with three text buttons. It takes the block position
 * and player from the menu it is built on, draws two textures and two translated labels, and turns
 * each click into a numbered button message. The constructor fixes the panel at 176 by 166, init
 * places the buttons relative to the centred panel, and each frame draws the world shade, then the
 * container contents and buttons, then tooltips. Each button sends its index and coordinates to
 * the server and then runs the same handler on the client with the local player.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.DeskstopSelectionGUI4ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DeskstopSelectionGUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeskstopSelectionGUI4Screen extends AbstractContainerScreen<DeskstopSelectionGUI4Menu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates are copied once from the menu, so every button message in this screen
	 * names the same position the menu holds.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_rowanmercer;
	private Button button_empty2;
	private Button button_empty;

	public DeskstopSelectionGUI4Screen(DeskstopSelectionGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; the base container screen centres on it (a 480-wide window
		// gives a left edge of (480 - 176) / 2 = 152), and the background blit reuses both numbers
		// as its draw and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/deskstop_selection_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: shade the world first, let the base class draw background, contents and
		// buttons, and draw tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so transparent texture pixels show what is behind them; it is switched
		// off after the second blit so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 300 by 300 overlay starts 57 left of and 56 above the panel corner, so it spans
		// leftPos - 57 to leftPos + 243 across and reaches well past the 176 by 166 panel; drawn
		// second, it lies over the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ + -57, this.f_97736_ + -56, 0, 0, 300, 300, 300, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; the player closes the container and true is
		// returned, so the key goes no further.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner; the second label at (157, 93) sits
		// just left of the 25-wide button placed at (162, 88).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui_4.label_rowanmercer"), 142, 8, -3355444, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui_4.label_paradox"), 157, 93, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// The super call must come first, because it computes leftPos and topPos, which every
		// button position below adds to.
		super.m_7856_();
		button_rowanmercer = new PlainTextButton(this.f_97735_ + 133, this.f_97736_ + 3, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui_4.button_rowanmercer"), e -> {
			int x = DeskstopSelectionGUI4Screen.this.x;
			int y = DeskstopSelectionGUI4Screen.this.y;
			// Index 0 identifies this button. The same number goes to the server and to the local
			// handler, so the two must match and stay apart from the other buttons' 1 and 2.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUI4ButtonMessage(0, x, y, z));
			DeskstopSelectionGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_rowanmercer);
		button_empty2 = new PlainTextButton(this.f_97735_ + 204, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui_4.button_empty2"), e -> {
			int x = DeskstopSelectionGUI4Screen.this.x;
			int y = DeskstopSelectionGUI4Screen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUI4ButtonMessage(1, x, y, z));
			DeskstopSelectionGUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		button_empty = new PlainTextButton(this.f_97735_ + 162, this.f_97736_ + 88, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui_4.button_empty"), e -> {
			int x = DeskstopSelectionGUI4Screen.this.x;
			int y = DeskstopSelectionGUI4Screen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUI4ButtonMessage(2, x, y, z));
			DeskstopSelectionGUI4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
	}
}
