/*
 * Serves as the console's first page, a 176 by 166 container screen with four text buttons and no
 * labels. m_7286_ draws the page texture and a large hologram image that overhangs the panel.
 * m_7856_ creates the buttons, and each one sends a GogglesOfNostalgiaGuiConsolePage1ButtonMessage
 * to the server with its id (0 to 3) and the stored x, y, z, then calls handleButtonAction locally
 * with the same arguments. The coordinates and player come from the menu in the constructor.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.GogglesOfNostalgiaGuiConsolePage1ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.GogglesOfNostalgiaGuiConsolePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GogglesOfNostalgiaGuiConsolePage1Screen extends AbstractContainerScreen<GogglesOfNostalgiaGuiConsolePage1Menu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once; every button handler forwards these coordinates unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * These four buttons are assigned in m_7856_ and are null before it runs.
	 */
	private Button button_chameleon_circuit;
	private Button button_planet_selector;
	private Button button_translocator;
	private Button button_desktop_changer;

	public GogglesOfNostalgiaGuiConsolePage1Screen(GogglesOfNostalgiaGuiConsolePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is smaller than the 426 by 240 of the other console pages, and the hologram
		// image and several buttons are placed beyond its edges.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/goggles_of_nostalgia_gui_console_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass pass and m_280072_ after it; swapping them changes
		// the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending so the hologram's transparent pixels show what is
		// beneath; blending is turned off after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The 355 by 354 image at offset -84, -101 spans x -84 to 271 and y -101 to 253,
		// overhanging the 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/hologramtardisconsolescreen.png"), this.f_97735_ - 84,
				this.f_97736_ - 101, 0, 0, 355, 354, 355, 354);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true, and other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this page draws no labels; all visible text comes from the buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button positions are computed from f_97735_ and
		// f_97736_ as they are at this call.
		super.m_7856_();
		// Each PlainTextButton renders its text with f_96547_. This one starts 11 pixels above the
		// panel top.
		button_chameleon_circuit = new PlainTextButton(this.f_97735_ + 42, this.f_97736_ - 11, 114, 20,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_1.button_chameleon_circuit"), e -> {
					// The locals shadow the fields, while z and entity are read from the enclosing
					// screen.
					int x = GogglesOfNostalgiaGuiConsolePage1Screen.this.x;
					int y = GogglesOfNostalgiaGuiConsolePage1Screen.this.y;
					// The id alone tells the buttons apart in both the server message and the
					// local call: 0 for this one, 1 planet selector, 2 translocator, 3 desktop
					// changer.
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new GogglesOfNostalgiaGuiConsolePage1ButtonMessage(0, x, y, z));
					GogglesOfNostalgiaGuiConsolePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		this.m_142416_(button_chameleon_circuit);
		// Starting at f_97735_ - 48, this button begins 48 pixels left of the panel.
		button_planet_selector = new PlainTextButton(this.f_97735_ - 48, this.f_97736_ + 61, 103, 20,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_1.button_planet_selector"), e -> {
					int x = GogglesOfNostalgiaGuiConsolePage1Screen.this.x;
					int y = GogglesOfNostalgiaGuiConsolePage1Screen.this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new GogglesOfNostalgiaGuiConsolePage1ButtonMessage(1, x, y, z));
					GogglesOfNostalgiaGuiConsolePage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		this.m_142416_(button_planet_selector);
		// At y + 169 this button lies entirely below the 166-high panel.
		button_translocator = new PlainTextButton(this.f_97735_ + 51, this.f_97736_ + 169, 88, 20,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_1.button_translocator"), e -> {
					int x = GogglesOfNostalgiaGuiConsolePage1Screen.this.x;
					int y = GogglesOfNostalgiaGuiConsolePage1Screen.this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new GogglesOfNostalgiaGuiConsolePage1ButtonMessage(2, x, y, z));
					GogglesOfNostalgiaGuiConsolePage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		this.m_142416_(button_translocator);
		// x + 168 with width 103 ends at 271, past the 176-wide panel and level with the
		// hologram's right edge.
		button_desktop_changer = new PlainTextButton(this.f_97735_ + 168, this.f_97736_ + 70, 103, 20,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_1.button_desktop_changer"), e -> {
					int x = GogglesOfNostalgiaGuiConsolePage1Screen.this.x;
					int y = GogglesOfNostalgiaGuiConsolePage1Screen.this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new GogglesOfNostalgiaGuiConsolePage1ButtonMessage(3, x, y, z));
					GogglesOfNostalgiaGuiConsolePage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		this.m_142416_(button_desktop_changer);
	}
}
