/*
 * Draws a fixed information page for a container menu: a 426×240 background, an inset picture, ten
 * text labels and one button. The constructor copies the world, position and player from the menu
 * and sets the image size that layout depends on. Pressing the button sends button id 0 with the
 * menu's coordinates to the server through PACKET_HANDLER, then runs the same action on the client
 * with identical arguments. Escape closes the menu.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.AbouttheDefaultExteriorGogglesOfNostalgiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbouttheDefaultExteriorGogglesOfNostalgiaScreen extends AbstractContainerScreen<AbouttheDefaultExteriorGogglesOfNostalgiaMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	/**
	 * The coordinates and player are taken from the menu once here; the button handler later
	 * reuses them for both the network message and the local action.
	 */
	public AbouttheDefaultExteriorGogglesOfNostalgiaScreen(AbouttheDefaultExteriorGogglesOfNostalgiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size of 426×240 drives the background draw size and keeps the button at (392,
		// 215), sized 30×20, within bounds.
		this.f_97726_ = 426;
		this.f_97727_ = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/aboutthe_default_exterior_goggles_of_nostalgia.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base class's content, then tooltips, so later layers draw over
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and enables blending so the transparent parts of the
		// textures show through. Blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 101×138 picture at offset (59, 62), drawn at native size because the region and
		// texture dimensions match.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardiswithtextfinalithinkv2_3.png"), this.f_97735_ + 59, this.f_97736_ + 62, 0, 0, 101, 138, 101, 138);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. It closes the menu via the client player and returns true, so
		// it is not passed to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel, with no corner offset. Rows step by nine units from
		// y = 35 to 107, and the footer label sits at (347, 197).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.label_the_chameleon_circuit"), 41, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.label_used_to_change_the_exterior_for"), 140, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.label_the_exterior_was_created_a_by_th"), 131, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.label_known_as"), 158, 71, -12829636, false);
		// Shares row y = 71 with the label at x = 158 but starts at x = 203, so it reads as a
		// continuation of that line in a different colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.label_the_huon_crash"), 203, 71, -13210, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.label_the_exterior_is_like_tardis_flig"), 158, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.label_exterior_but_before_that_exterio"), 167, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.label_its_weird_exterior_is_every_ext"), 167, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.label_112ths_eras"), 167, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.label_next_exterior"), 347, 197, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first because the button's position uses f_97735_/f_97736_, which
		// it sets.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_default_exterior_goggles_of_nostalgia.button_empty"), e -> {
			// Local x and y copy the fields, while z is read from the field directly. All three
			// match the menu's position.
			int x = this.x;
			int y = this.y;
			// Button id 0 and the position go to the server first. The same handler then runs on
			// the client with identical arguments, so both sides apply the action.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage(0, x, y, z));
			AbouttheDefaultExteriorGogglesOfNostalgiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 215, 30, 20).m_253136_();
		// Registers the button with the screen so it is drawn and can be clicked.
		this.m_142416_(button_empty);
	}
}
