/*
 * Draws a container screen with a large monitor image and six labelled buttons. Each click sends a
 * ToyotaMonitorGUIButtonMessage to the server, carrying the button's index (0 to 5) and the menu's
 * x, y, z. It also runs ToyotaMonitorGUIButtonMessage.handleButtonAction locally with the same
 * values. The constructor copies world, position and player from the menu. m_7856_ places every
 * button relative to f_97735_ and f_97736_, the same origin m_7286_ draws the background from, so
 * buttons and images stay aligned. m_280003_ draws no labels.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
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

public class ToyotaMonitorGUIScreen extends AbstractContainerScreen<ToyotaMonitorGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu once; every button message carries these three values
	 * unchanged.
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

	public ToyotaMonitorGUIScreen(ToyotaMonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to m_280163_ as both the drawn size and the full
		// texture size, so the 176 by 166 background image is drawn once at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/toyota_monitor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// whatever m_280072_ draws with the mouse position lands on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader colour of all ones leaves the textures untinted, and blending lets their
		// transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset 144 left and 98 up, the 462 by 373 image reaches 318 right and 275 down from the
		// origin, far past the 176 by 166 background, and is drawn after it so it covers it. This
		// ResourceLocation is built anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/toyotamonitor.png"), this.f_97735_ - 144, this.f_97736_ - 98, 0, 0, 462, 373, 462, 373);
		// Blending is switched off again so drawing after this pass does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method returns true without calling the superclass,
		// so only other keys reach the default handling.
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
		// The indices 0 to 5 identify the buttons in the message, so the receiving side tells them
		// apart only by this number. Each click both sends the packet and calls handleButtonAction
		// on this side with the same index and position.
		this.button_self_destruct_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.toyota_monitor_gui.button_self_destruct_tardis"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ToyotaMonitorGUIButtonMessage(0, x, y, z));
			ToyotaMonitorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 178, 129, 20).m_253136_();
		this.m_142416_(button_self_destruct_tardis);
		this.button_regen_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.toyota_monitor_gui.button_regen_tardis"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ToyotaMonitorGUIButtonMessage(1, x, y, z));
			ToyotaMonitorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ - 29, 87, 20).m_253136_();
		this.m_142416_(button_regen_tardis);
		this.button_manual_flight = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.toyota_monitor_gui.button_manual_flight"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ToyotaMonitorGUIButtonMessage(2, x, y, z));
			ToyotaMonitorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ - 2, 93, 20).m_253136_();
		this.m_142416_(button_manual_flight);
		this.button_exterior_view = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.toyota_monitor_gui.button_exterior_view"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ToyotaMonitorGUIButtonMessage(3, x, y, z));
			ToyotaMonitorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 178, 93, 20).m_253136_();
		this.m_142416_(button_exterior_view);
		this.button_default_skins = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.toyota_monitor_gui.button_default_skins"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ToyotaMonitorGUIButtonMessage(4, x, y, z));
			ToyotaMonitorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 151, 93, 20).m_253136_();
		this.m_142416_(button_default_skins);
		this.button_nexus_mk_1_skins = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.toyota_monitor_gui.button_nexus_mk_1_skins"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ToyotaMonitorGUIButtonMessage(5, x, y, z));
			ToyotaMonitorGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 124, 108, 20).m_253136_();
		this.m_142416_(button_nexus_mk_1_skins);
	}
}
