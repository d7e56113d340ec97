/*
 * Shows a desktop selection screen with four plain-text buttons over two background textures and
 * three translated labels. Clicking a button sends a packet to the server with that button's index
 * (0 to 3) and the menu's block position. It then runs the same handler on the client with the
 * player, so the click is handled on both sides. The buttons are also stored in a static map
 * shared with the menu class, under "button:" keys.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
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

public class DeskstopSelectionGUIScreen extends AbstractContainerScreen<DeskstopSelectionGUIMenu> {
	/**
	 * Shared with the menu class and static, so a newly initialised screen overwrites the button
	 * entries of the previous one.
	 */
	private final static HashMap<String, Object> guistate = DeskstopSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alfiefreyian;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public DeskstopSelectionGUIScreen(DeskstopSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. It sets where the base class centres the screen and how large the first
		// background blit is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/deskstop_selection_gui.png");

	/**
	 * Buttons are added as renderable widgets, so the base render draws them here. Tooltips come
	 * after them so they are drawn on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so no earlier tint applies. Blending lets the second
		// layer's transparency show the panel under it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 300 by 300 overlay that spills past the 176 by 166 panel: 57 pixels to the left and
		// 300 - 57 - 176 = 67 to the right, 56 above and 300 - 56 - 166 = 78 below.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ + -57, this.f_97736_ + -56, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW key 256) closes the container and reports the key as handled. Every other key
	 * goes to the base handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates here are relative to the panel's corner. The colour -3355444 is 0xFFCCCCCC, an
	 * opaque light grey. Some x positions go past the 176-pixel panel width and land on the
	 * overlay area. Overriding this method also means the default title and inventory labels are
	 * not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.label_alfiefreyian"), 142, 8, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.label_hickory"), 156, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.label_old"), 165, 176, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The label "label_alfiefreyian" at x 142, y 8 falls inside this button's area, which
		// spans x 133 to 221 and y 3 to 23.
		button_alfiefreyian = new PlainTextButton(this.f_97735_ + 133, this.f_97736_ + 3, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.button_alfiefreyian"), e -> {
			// Sends the packet to the server first, then calls the handler directly on the client
			// with the client-side player and the same coordinates.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUIButtonMessage(0, x, y, z));
			DeskstopSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_alfiefreyian", button_alfiefreyian);
		this.m_142416_(button_alfiefreyian);
		button_empty = new PlainTextButton(this.f_97735_ + 135, this.f_97736_ + 87, 75, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.button_empty"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUIButtonMessage(1, x, y, z));
			DeskstopSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 170, 60, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.button_empty1"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUIButtonMessage(2, x, y, z));
			DeskstopSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// This 25-pixel-wide button at x 206 sits to the right of the panel's 176-pixel width,
		// over the overlay texture.
		button_empty2 = new PlainTextButton(this.f_97735_ + 206, this.f_97736_ + 78, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.deskstop_selection_gui.button_empty2"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DeskstopSelectionGUIButtonMessage(3, x, y, z));
			DeskstopSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
