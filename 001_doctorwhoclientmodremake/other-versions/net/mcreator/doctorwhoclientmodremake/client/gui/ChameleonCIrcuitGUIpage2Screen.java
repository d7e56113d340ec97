/*
 * Client screen for the second chameleon-circuit page. It layers several textures around a 176 by
 * 166 panel, draws one translated label and adds four text buttons. Each button press sends a
 * ChameleonCIrcuitGUIpage2ButtonMessage to the server with the button's index (0 to 3) and the x,
 * y, z copied from the menu. It then runs that message's handleButtonAction on the client with the
 * same values. The buttons are also put into the menu's static guistate map.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.ChameleonCIrcuitGUIpage2ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.ChameleonCIrcuitGUIpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChameleonCIrcuitGUIpage2Screen extends AbstractContainerScreen<ChameleonCIrcuitGUIpage2Menu> {
	/**
	 * This is the same map object as ChameleonCIrcuitGUIpage2Menu.guistate, so entries written
	 * here are seen through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ChameleonCIrcuitGUIpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public ChameleonCIrcuitGUIpage2Screen(ChameleonCIrcuitGUIpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed as both drawn size and texture size for the main texture in
		// m_7286_, so that image is drawn whole at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/chameleon_c_ircuit_gu_ipage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass so what it draws lies underneath, and m_280072_
		// runs last so its output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled so transparent texture areas show
		// what lies below; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later draws cover earlier ones; this 300 by 300 image starts 52 left of and 72 above the
		// panel origin.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ - 52, this.f_97736_ - 72, 0, 0, 300, 300, 300, 300);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisoriginal_9.png"), this.f_97735_ - 8, this.f_97736_ - 50, 0, 0, 85, 112, 85, 112);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/hartnellmassacure.png"), this.f_97735_ + 153, this.f_97736_ - 40, 0, 0, 45, 67, 45, 67);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/defaultardisdwcmversioncake.png"), this.f_97735_ + 150, this.f_97736_ + 126, 0, 0, 57, 72, 57, 72);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/goreboxv2a.png"), this.f_97735_ + 156, this.f_97736_ + 41, 0, 0, 47, 72, 47, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape: the player's m_6915_ runs and true stops the superclass
		// from seeing the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_c_ircuit_gu_ipage_2.label_the_default_police_box"), -21, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 163, this.f_97736_ - 13, 30, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_c_ircuit_gu_ipage_2.button_empty"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCIrcuitGUIpage2ButtonMessage(0, x, y, z));
			// The packet goes out first, then the same index is handled locally, so the action
			// runs on both sides.
			ChameleonCIrcuitGUIpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is "button:" plus the field name; each run of m_7856_ replaces the stored button
		// with the new one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 163, this.f_97736_ + 75, 30, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_c_ircuit_gu_ipage_2.button_empty1"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCIrcuitGUIpage2ButtonMessage(1, x, y, z));
			ChameleonCIrcuitGUIpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 188, 80, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_c_ircuit_gu_ipage_2.button_empty2"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCIrcuitGUIpage2ButtonMessage(2, x, y, z));
			ChameleonCIrcuitGUIpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 152, this.f_97736_ + 157, 55, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_c_ircuit_gu_ipage_2.button_empty3"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCIrcuitGUIpage2ButtonMessage(3, x, y, z));
			ChameleonCIrcuitGUIpage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
