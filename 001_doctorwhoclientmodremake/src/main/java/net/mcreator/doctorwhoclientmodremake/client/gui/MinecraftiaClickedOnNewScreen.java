/*
 * Client screen for a container menu that shows two sprite images and two small buttons, with no
 * text labels. The constructor copies position and player from the menu and sets a zero-size
 * frame. All content is placed by fixed offsets from f_97735_ and f_97736_. The first button sends
 * a MinecraftiaClickedOnNewButtonMessage with index 0 and the position to the server, then runs
 * handleButtonAction locally. Both buttons are recorded in the menu class's static guistate map.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.MinecraftiaClickedOnNewButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MinecraftiaClickedOnNewMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinecraftiaClickedOnNewScreen extends AbstractContainerScreen<MinecraftiaClickedOnNewMenu> {
	/**
	 * Alias of MinecraftiaClickedOnNewMenu.guistate, shared with that class and all screen
	 * instances; the fixed keys are overwritten on each rebuild.
	 */
	private final static HashMap<String, Object> guistate = MinecraftiaClickedOnNewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	Button button_empty1;

	public MinecraftiaClickedOnNewScreen(MinecraftiaClickedOnNewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height both 0, the page texture draw in m_7286_ is given a zero size, and
		// what shows comes from the two 256 by 256 sprites.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/minecraftia_clicked_on_new.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, the superclass pass in the middle,
		// m_280072_ last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending apply to all three draws below and are undone by the
		// disableBlend call at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// First sprite starts 10 left and 22 above the origin.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/ws_spritesmj.png"), this.f_97735_ - 10, this.f_97736_ - 22, 0, 0, 256, 256, 256, 256);
		// Second sprite starts at offset (26, -4), drawn after and therefore over the first one.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/ws_spritesov7.png"), this.f_97735_ + 26, this.f_97736_ - 4, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass from also handling this key.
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
		// Superclass set-up runs before the buttons, which use f_97735_ and f_97736_ as their
		// origin.
		super.m_7856_();

		// Sits at the same offset (26, -4) as the second sprite, so this 25 by 20 button covers
		// that sprite's top-left corner; a press sends index 0 with x, y, z to the server, then
		// applies it locally.
		button_empty = new PlainTextButton(this.f_97735_ + 26, this.f_97736_ - 4, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.minecraftia_clicked_on_new.button_empty"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MinecraftiaClickedOnNewButtonMessage(0, x, y, z));
			MinecraftiaClickedOnNewButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_empty1 = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ - 4, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.minecraftia_clicked_on_new.button_empty1"), e -> {
		}, this.f_96547_);
		// Stored in guistate and added to the screen the same way as the first button.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
