/*
 * Client screen for HickoryMonitorGUIMenu that draws a 176 by 166 panel, then a larger console
 * image over it, and offers three buttons. The constructor copies the world, block position and
 * player from the menu. Each button sends a HickoryMonitorGUIButtonMessage with its id (0, 1 or 2)
 * and x, y, z to the server through the mod's packet handler, then calls handleButtonAction with
 * the same values on the client for this player. During init the buttons are also stored in the
 * menu's static guistate map under "button:" keys.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.HickoryMonitorGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.HickoryMonitorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HickoryMonitorGUIScreen extends AbstractContainerScreen<HickoryMonitorGUIMenu> {

	/**
	 * This is the menu's own static map, so entries written here are seen through the menu class
	 * and are replaced each time the screen initialises.
	 */
	private final static HashMap<String, Object> guistate = HickoryMonitorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_self_destruct_tardis;
	Button button_regen_tardis;
	Button button_manual_flight;

	public HickoryMonitorGUIScreen(HickoryMonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, from which the base class centres the screen and derives the left and top
		// positions used for all drawing and button placement.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/hickory_monitor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Order matters: the dimmed background goes first, the base class then draws the panel and
		// widgets, and tooltips go last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to white and use standard alpha blending, so transparent pixels in both
		// textures let what is beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 486 by 388 image starts 146 px left of and 94 px above the panel and reaches
		// leftPos+340 and topPos+294, so it extends past the panel on every side and is drawn over
		// the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/hickoryconsoleversion1.png"), this.f_97735_ - 146, this.f_97736_ - 94, 0, 0, 486, 388, 486, 388);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; the player's container is closed and true is returned
		// without passing the key to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so the base class's default title and inventory captions are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must run first, because the base init sets the panel's left and top positions that every
		// button's bounds below are offset from.
		super.m_7856_();
		// Id 0; its bounds start 50 px left of and 32 px above the panel and run 129 px wide, so
		// the button sticks out past the panel's top-left corner.
		button_self_destruct_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.hickory_monitor_gui.button_self_destruct_tardis"), e -> {
			// The server receives the id with the block position, and the same action then runs
			// locally for this player.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HickoryMonitorGUIButtonMessage(0, x, y, z));
			HickoryMonitorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 50, this.f_97736_ - 32, 129, 20).m_253136_();
		// Stored under "button:" plus its field name; the put replaces any button left from an
		// earlier init.
		guistate.put("button:button_self_destruct_tardis", button_self_destruct_tardis);
		// Registering the widget is what makes it draw and receive clicks.
		this.m_142416_(button_self_destruct_tardis);
		// Id 1; its bounds start at topPos+178, which is 12 px below the bottom of the 166-high
		// panel.
		button_regen_tardis = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.hickory_monitor_gui.button_regen_tardis"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HickoryMonitorGUIButtonMessage(1, x, y, z));
			HickoryMonitorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 178, 87, 20).m_253136_();
		guistate.put("button:button_regen_tardis", button_regen_tardis);
		this.m_142416_(button_regen_tardis);
		// Id 2; its bounds start at leftPos+134 and run 93 px to leftPos+227, past the panel's
		// right edge at 176.
		button_manual_flight = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.hickory_monitor_gui.button_manual_flight"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new HickoryMonitorGUIButtonMessage(2, x, y, z));
			HickoryMonitorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ - 27, 93, 20).m_253136_();
		guistate.put("button:button_manual_flight", button_manual_flight);
		this.m_142416_(button_manual_flight);
	}
}
