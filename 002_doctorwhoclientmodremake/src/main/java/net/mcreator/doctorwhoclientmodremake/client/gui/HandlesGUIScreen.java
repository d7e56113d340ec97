/*
 * Shows a 176 by 166 panel with five stacked buttons, tied to the position and player held by
 * HandlesGUIMenu. Each button press sends a HandlesGUIButtonMessage to the server with the
 * button's index and the stored x, y and z. It then calls
 * HandlesGUIButtonMessage.handleButtonAction with the same values on this side. m_88315_ wraps the
 * parent's drawing between two other passes, while m_7286_ paints the background texture at the
 * panel origin f_97735_, f_97736_.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.HandlesGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.HandlesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandlesGUIScreen extends AbstractContainerScreen<HandlesGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_teleport_the_tardis_to_me;
	private Button button_where_is_the_tardis;
	private Button button_handles_commit_nonexist;
	private Button button_why_is_this_a_gui;
	private Button button_tp_me_to_the_tardis;

	/**
	 * Copies the world, position and player out of the menu once, so every later button press uses
	 * the values the menu held when this screen was built; the 176 by 166 size matches the texture
	 * size drawn in m_7286_.
	 */
	public HandlesGUIScreen(HandlesGUIMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/handles_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour keeps the texture free of any tint left by earlier
		// drawing, and blending lets transparent pixels in the image show through; blending is
		// switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/handles_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape here, so the parent's key handling never sees it; any
			// other key falls through to the parent below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so the parent's version of this drawing step does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are offsets from f_97735_ and f_97736_, so they move with the panel; each is
		// centred near x 88, half of 176, e.g. this one spans 10 to 165, midpoint 87.5, and rows
		// step 27 pixels from 25 to 133, built here bottom row first.
		button_teleport_the_tardis_to_me = Button
				.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.handles_gui.button_teleport_the_tardis_to_me"), e -> {
					// x and y are copied into locals that shadow the fields, while z is read
					// straight from the field; all three carry the menu's values. Index 0 marks
					// this button, and the others use 1 to 4 in build order.
					int x = this.x;
					int y = this.y;
					// Sending the message first and then calling handleButtonAction locally runs
					// the same index and coordinates on both the server and this client.
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HandlesGUIButtonMessage(0, x, y, z));
					HandlesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 133, 155, 20).m_253136_();
		this.m_142416_(button_teleport_the_tardis_to_me);
		button_where_is_the_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.handles_gui.button_where_is_the_tardis"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HandlesGUIButtonMessage(1, x, y, z));
			HandlesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 106, 129, 20).m_253136_();
		this.m_142416_(button_where_is_the_tardis);
		button_handles_commit_nonexist = Button
				.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.handles_gui.button_handles_commit_nonexist"), e -> {
					int x = this.x;
					int y = this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HandlesGUIButtonMessage(2, x, y, z));
					HandlesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 79, 155, 20).m_253136_();
		this.m_142416_(button_handles_commit_nonexist);
		button_why_is_this_a_gui = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.handles_gui.button_why_is_this_a_gui"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HandlesGUIButtonMessage(3, x, y, z));
			HandlesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 52, 118, 20).m_253136_();
		this.m_142416_(button_why_is_this_a_gui);
		button_tp_me_to_the_tardis = Button
				.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.handles_gui.button_tp_me_to_the_tardis"), e -> {
					int x = this.x;
					int y = this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HandlesGUIButtonMessage(4, x, y, z));
					HandlesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 25, 123, 20).m_253136_();
		this.m_142416_(button_tp_me_to_the_tardis);
	}
}
