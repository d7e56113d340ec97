/*
 * Client-side container screen that draws a 176 by 166 background with a larger console image laid
 * over it, and offers six text buttons. The coordinates and player are copied from the menu once
 * in the constructor. m_7856_ builds the buttons from the current f_97735_ and f_97736_. When a
 * button is pressed, it sends a MonitorGUIButtonMessage with its own index (0 to 5) and those
 * coordinates to the server. It then runs MonitorGUIButtonMessage.handleButtonAction locally with
 * the same values.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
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

public class MonitorGUIScreen extends AbstractContainerScreen<MonitorGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final and copied from the menu, so every button handler reports the same coordinates for the
	 * life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_self_destruct_tardis;
	private Button button_regen_tardis;
	private Button button_manual_flight;
	private Button button_exterior_view;
	private Button button_default_skins;
	private Button button_nexus_mk_1_skins;

	/**
	 * Reads the container's public fields directly, so the menu must already hold them when the
	 * screen is built.
	 */
	public MonitorGUIScreen(MonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 serve in m_7286_ as both the drawn size and the full texture size of the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Held in a static field and built once, while the console image path in m_7286_ gets a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/monitor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Always runs m_280273_, then the superclass version, then m_280072_, passing the same
		// mouse values along.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// standard alpha blending for their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, so it lies on top of it: horizontally it spans f_97735_-155
		// to f_97735_+316 and vertically f_97736_-148 to f_97736_+240, enclosing the whole 176 by
		// 166 area.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/copperconsolev2fixed.png"), this.f_97735_ + -155, this.f_97736_ + -148, 0, 0, 471, 388, 471, 388);
		// Blending is switched off again so the state does not leak into whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; every other key goes to the superclass.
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
		// The superclass runs first; the button offsets below are then read from f_97735_ and
		// f_97736_ once, so later changes to those fields do not move the buttons.
		super.m_7856_();
		// The server is told first, then the same action runs on the client; the local x and y are
		// copies of the fields, while z is read from the field directly.
		button_self_destruct_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.monitor_gui.button_self_destruct_tardis"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(0, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 172, 129, 20).m_253136_();
		this.m_142416_(button_self_destruct_tardis);
		button_regen_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.monitor_gui.button_regen_tardis"), e -> {
			int x = this.x;
			int y = this.y;
			// The index is the only value that differs between the six handlers.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(1, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 88, 87, 20).m_253136_();
		this.m_142416_(button_regen_tardis);
		button_manual_flight = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.monitor_gui.button_manual_flight"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(2, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + -11, 93, 20).m_253136_();
		this.m_142416_(button_manual_flight);
		button_exterior_view = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.monitor_gui.button_exterior_view"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(3, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -93, this.f_97736_ + 178, 93, 20).m_253136_();
		this.m_142416_(button_exterior_view);
		button_default_skins = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.monitor_gui.button_default_skins"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(4, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -93, this.f_97736_ + 151, 93, 20).m_253136_();
		this.m_142416_(button_default_skins);
		button_nexus_mk_1_skins = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.monitor_gui.button_nexus_mk_1_skins"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(5, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -93, this.f_97736_ + 124, 108, 20).m_253136_();
		this.m_142416_(button_nexus_mk_1_skins);
	}
}
