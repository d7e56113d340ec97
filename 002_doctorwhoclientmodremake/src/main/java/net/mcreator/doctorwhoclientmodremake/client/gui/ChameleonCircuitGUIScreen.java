/*
 * Draws a chameleon circuit screen over a ChameleonCircuitGUIMenu and turns clicks on twelve plain
 * text buttons into button messages numbered 0 to 11. The constructor copies world, coordinates
 * and player from the menu and sets f_97726_ and f_97727_ to 176 and 166. m_7856_ creates the
 * buttons and m_7286_ layers images, both at offsets from f_97735_ and f_97736_, while m_280003_
 * draws one translated label. Every button handler sends a ChameleonCircuitGUIButtonMessage to the
 * server and then calls handleButtonAction locally with the same index and coordinates.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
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

public class ChameleonCircuitGUIScreen extends AbstractContainerScreen<ChameleonCircuitGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Set from the menu in the constructor and never reassigned; each of the twelve handlers
	 * forwards them unchanged to the message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty10;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_empty8;
	private Button button_empty9;
	private Button button_empty11;

	public ChameleonCircuitGUIScreen(ChameleonCircuitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the base texture draw in m_7286_ as both the size and the texture
		// size arguments, so they must move together if the panel size changes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/chameleon_circuit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass m_88315_ is called between m_280273_ and m_280072_; this order fixes
		// which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is forced to 1, 1, 1, 1 and blending turned on with the default function
		// before drawing, then turned off at the end so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later calls draw over earlier ones, so the base texture sits at the bottom. Offsets are
		// relative to f_97735_ and f_97736_, for example dwcmtardisoriginal_14.png at 158 right
		// and 56 down, 39 by 50.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ - 52, this.f_97736_ - 72, 0, 0, 300, 300, 300, 300);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisoriginal_9.png"), this.f_97735_ - 8, this.f_97736_ - 50, 0, 0, 85, 112, 85, 112);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisoriginal_14.png"), this.f_97735_ + 158, this.f_97736_ + 56, 0, 0, 39, 50, 39, 50);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/hartnellsmol.png"), this.f_97735_ + 159, this.f_97736_ - 39, 0, 0, 40, 65, 40, 65);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/customexterior1v2.png"), this.f_97735_ + 163, this.f_97736_ + 142, 0, 0, 32, 45, 32, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_91074_ of f_96541_ and returns
		// true, skipping the superclass; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons and images, the label position -21, 106 is used without adding
		// f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.label_the_default_police_box"), -21, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run before the buttons are added; every button is stored in its
		// field and registered through m_142416_.
		super.m_7856_();
		// Indices follow creation order, not field names: button_empty10 sends 0, button_empty
		// sends 1, button_emptyN sends N plus 1 up to button_empty9 sending 10, and button_empty11
		// sends 11.
		button_empty10 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 34, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty10"), e -> {
			if (true) {
				// The same index goes to the server message and to the local handleButtonAction
				// call, so both must be changed together.
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(0, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty10);
		button_empty = new PlainTextButton(this.f_97735_ + 163, this.f_97736_ - 13, 30, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(1, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 163, this.f_97736_ + 75, 30, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty1"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(2, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 188, 80, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty2"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(3, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 152, this.f_97736_ + 157, 55, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty3"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(4, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty3);
		// The right-hand column uses x offset 213, or 212 for button_empty7; from button_empty4 to
		// button_empty9 the y offsets are 70, 52, 97, 102, 142 and 124, and button_empty10 and
		// button_empty11 sit at 34 and 7, so vertical order follows neither names nor indices.
		button_empty4 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 70, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty4"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(5, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 52, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty5"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(6, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 97, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty6"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(7, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty6);
		button_empty7 = new PlainTextButton(this.f_97735_ + 212, this.f_97736_ + 102, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty7"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(8, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty7);
		button_empty8 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty8"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(9, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty8);
		button_empty9 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 124, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty9"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(10, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty9);
		button_empty11 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 7, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_gui.button_empty11"), e -> {
			if (true) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitGUIButtonMessage(11, x, y, z));
				ChameleonCircuitGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty11);
	}
}
