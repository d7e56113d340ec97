/*
 * Draws a screen for ToyotaMonitorGUIMenu with a large monitor image around a 176 by 166 panel and
 * three text buttons. Each button's press is sent by id to the server and also handled locally.
 * The constructor copies the position and player from the menu. m_7856_ builds each button with
 * the Button builder, stores it in the shared guistate map and adds it to the screen. m_7286_
 * paints both textures on every call.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.ToyotaMonitorGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.ToyotaMonitorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToyotaMonitorGUIScreen extends AbstractContainerScreen<ToyotaMonitorGUIMenu> {
	/**
	 * This is the same static map as ToyotaMonitorGUIMenu.guistate, so every screen instance
	 * writes to the same entries.
	 */
	private final static HashMap<String, Object> guistate = ToyotaMonitorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_self_destruct_tardis;
	Button button_regen_tardis;
	Button button_manual_flight;

	public ToyotaMonitorGUIScreen(ToyotaMonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/toyota_monitor_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The monitor image is drawn unscaled at 462 by 373, starting 144 left of and 98 above the
		// panel. It therefore reaches 318 past the panel's left edge (462 - 144) and 275 below its
		// top (373 - 98), enclosing the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/toyotamonitor.png"), this.f_97735_ - 144, this.f_97736_ - 98, 0, 0, 462, 373, 462, 373);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the f_91074_ of f_96541_ and returning
		// true. Other keys go to the superclass.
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
		// The caption comes from a translation key. The numbers after the handler are offsets from
		// f_97735_ and f_97736_, followed by the sizes 129 and 20. Id 0 goes to both the packet
		// and handleButtonAction.
		button_self_destruct_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.toyota_monitor_gui.button_self_destruct_tardis"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ToyotaMonitorGUIButtonMessage(0, x, y, z));
			ToyotaMonitorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 178, 129, 20).m_253136_();
		guistate.put("button:button_self_destruct_tardis", button_self_destruct_tardis);
		this.m_142416_(button_self_destruct_tardis);
		// With ids 1 and 2, the regen and manual flight buttons sit above the panel's top edge at
		// offsets -29 and -2. The self destruct button sits at +178, below the 166-high panel.
		button_regen_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.toyota_monitor_gui.button_regen_tardis"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ToyotaMonitorGUIButtonMessage(1, x, y, z));
			ToyotaMonitorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ - 29, 87, 20).m_253136_();
		guistate.put("button:button_regen_tardis", button_regen_tardis);
		this.m_142416_(button_regen_tardis);
		button_manual_flight = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.toyota_monitor_gui.button_manual_flight"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ToyotaMonitorGUIButtonMessage(2, x, y, z));
			ToyotaMonitorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ - 2, 93, 20).m_253136_();
		guistate.put("button:button_manual_flight", button_manual_flight);
		this.m_142416_(button_manual_flight);
	}
}
