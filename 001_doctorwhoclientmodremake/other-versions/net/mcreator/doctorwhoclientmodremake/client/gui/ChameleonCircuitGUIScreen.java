/*
 * Client screen for the first chameleon-circuit page, built like the second page but with seven
 * text buttons instead of four. It draws layered textures over a 176 by 166 panel and one
 * translated label. Every button sends a ChameleonCircuitGUIButtonMessage with its index (0 to 6)
 * and the block position taken from the menu. It then calls that message's handleButtonAction
 * locally with identical arguments. Each button is registered in ChameleonCircuitGUIMenu's static
 * guistate map under its field name.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.ChameleonCircuitGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.ChameleonCircuitGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChameleonCircuitGUIScreen extends AbstractContainerScreen<ChameleonCircuitGUIMenu> {
	/**
	 * Shared static map from ChameleonCircuitGUIMenu; a put here is visible to any code holding
	 * that map, and repeated keys overwrite.
	 */
	private final static HashMap<String, Object> guistate = ChameleonCircuitGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;

	public ChameleonCircuitGUIScreen(ChameleonCircuitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture draw uses these values for both region and texture size, drawing it
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/chameleon_circuit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, superclass rendering next, and m_280072_ last, so nothing drawn by the
		// superclass hides its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for these draws so the overlapping images keep their transparency,
		// and the shader colour is set to white so none is tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture and before the smaller images, so it covers the panel and
		// they cover it; its 300 by 300 region matches its texture size.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ - 52, this.f_97736_ - 72, 0, 0, 300, 300, 300, 300);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisoriginal_9.png"), this.f_97735_ - 8, this.f_97736_ - 50, 0, 0, 85, 112, 85, 112);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisoriginal_14.png"), this.f_97735_ + 158, this.f_97736_ + 56, 0, 0, 39, 50, 39, 50);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/hartnellsmol.png"), this.f_97735_ + 159, this.f_97736_ - 39, 0, 0, 40, 65, 40, 65);
		// At x offset 163 this 32-wide image spans 163 to 195, running 19 past the 176-wide
		// panel's right edge.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/customexterior1v2.png"), this.f_97735_ + 163, this.f_97736_ + 142, 0, 0, 32, 45, 32, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) calls the player's m_6915_ and returns true; any other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -1 as an ARGB int is 0xFFFFFFFF, opaque white; false disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.label_the_default_police_box"), -21, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; button positions are then offsets from f_97735_ and f_97736_
		// read at this moment.
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 163, this.f_97736_ - 13, 30, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty"), e -> {
			// Index 0 identifies this button to both the server message and the local handler; the
			// server packet is sent before the local call.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(0, x, y, z));
			ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Replaces any earlier entry under this key, so the map always holds the button from the
		// latest m_7856_ run.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 163, this.f_97736_ + 75, 30, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty1"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(1, x, y, z));
			ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 188, 80, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty2"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(2, x, y, z));
			ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 152, this.f_97736_ + 157, 55, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty3"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(3, x, y, z));
			ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Buttons 4 to 6 sit at x offsets 211 and 213, 35 to 37 beyond the right edge of the
		// 176-wide panel, each 25 wide.
		button_empty4 = new PlainTextButton(this.f_97735_ + 211, this.f_97736_ + 71, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty4"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(4, x, y, z));
			ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Button 5 at y offset 51 and button 6 at 94 bracket button 4 at 71.
		button_empty5 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 51, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty5"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(5, x, y, z));
			ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 94, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty6"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(6, x, y, z));
			ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
	}
}
