/*
 * Client screen for a 176 by 166 panel that draws a large console image around itself and offers
 * three labelled buttons. A click sends MonitorGUIButtonMessage with the button's index (0 self
 * destruct, 1 regen, 2 manual flight) and the block position x, y, z to the server. It then runs
 * MonitorGUIButtonMessage.handleButtonAction with the same values here. The constructor copies
 * position and player from MonitorGUIMenu, m_7856_ builds the buttons and registers them in the
 * static guistate map shared with that menu, and m_7286_ paints the background layers.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.MonitorGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MonitorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonitorGUIScreen extends AbstractContainerScreen<MonitorGUIMenu> {
	/**
	 * This map is shared with MonitorGUIMenu, not owned by this screen.
	 */
	private final static HashMap<String, Object> guistate = MonitorGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_self_destruct_tardis;
	Button button_regen_tardis;
	Button button_manual_flight;

	public MonitorGUIScreen(MonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ draws the main texture using this size as both region and texture dimensions.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/monitor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_280072_ ends up topmost.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard alpha blending are set for the layers below, and
		// blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 471 by 388 console image placed at -155, -148 spans x -155 to 315 and y -148 to 239.
		// It covers the whole 176 by 166 panel drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/copperconsolev2fixed.png"), this.f_97735_ + -155, this.f_97736_ + -148, 0, 0, 471, 388, 471, 388);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true without reaching the superclass.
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
		// m_253074_ takes the label and click action, m_252987_ sets x, y, width and height, and
		// m_253136_ yields the Button. This one occupies y 172 to 191, below the 166-pixel panel,
		// over the console image.
		button_self_destruct_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.monitor_gui.button_self_destruct_tardis"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(0, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 172, 129, 20).m_253136_();
		guistate.put("button:button_self_destruct_tardis", button_self_destruct_tardis);
		this.m_142416_(button_self_destruct_tardis);
		button_regen_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.monitor_gui.button_regen_tardis"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(1, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 88, 87, 20).m_253136_();
		guistate.put("button:button_regen_tardis", button_regen_tardis);
		this.m_142416_(button_regen_tardis);
		button_manual_flight = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.monitor_gui.button_manual_flight"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(2, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + -11, 93, 20).m_253136_();
		guistate.put("button:button_manual_flight", button_manual_flight);
		this.m_142416_(button_manual_flight);
	}
}
