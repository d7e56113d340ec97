/*
 * Draws a fixed information page for a container menu: a 426×240 background, an inset picture, ten
 * translated text labels and one button. The constructor copies the world, position and player
 * from the menu and fixes the image size. The background and label passes position everything from
 * that size and from the screen's corner offsets f_97735_/f_97736_. The button's handler is empty,
 * so the page only displays content and closes on Escape.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.world.inventory.AboutTheGoreBoxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AboutTheGoreBoxScreen extends AbstractContainerScreen<AboutTheGoreBoxMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	/**
	 * The world, coordinates and player are copied from the menu, so they stay fixed for the
	 * screen's lifetime.
	 */
	public AboutTheGoreBoxScreen(AboutTheGoreBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 426 and height 240 set the panel size, which the background draw and button
		// placement depend on.
		this.f_97726_ = 426;
		this.f_97727_ = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/about_the_gore_box.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so that the base class's content and the tooltip pass on the
		// last line sit on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures are not tinted by an earlier
		// draw. Blending lets their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture sizes both equal the panel size, so the whole image is drawn one to
		// one at the screen's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Inset picture of 105×166 at offset (14, 44). Its texture path is built anew on every
		// frame, unlike the cached background texture.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/goreboxv2c.png"), this.f_97735_ + 14, this.f_97736_ + 44, 0, 0, 105, 166, 105, 166);

		// Blending is turned off again so later drawing in the frame is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Handling it here closes the menu through the client
		// player and returns true, so the base handler does not also act on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the images and button, so they
		// are relative to the panel itself. The lines below are nine units apart, so each sits one
		// text row under the last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.label_the_chameleon_circuit"), 41, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.label_used_to_change_the_exterior_for"), 131, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.label_the_exterior_was_created_a_by_th"), 131, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.label_known_as"), 158, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.label_the_exterior_is_like_tardis_flig"), 158, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.label_exterior_but_before_that_exterio"), 149, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.label_next_exterior"), 347, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.label_kept_getting_damaged_and_they_ha"), 158, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.label_man_i_wanted_to_unmassacre_it_th"), 131, 188, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.label_sample_user_2025"), 131, 206, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base initialisation runs first, so f_97735_ and f_97736_ are set before the button is
		// positioned from them.
		super.m_7856_();
		// A 30×20 button at (392, 215) ends at (422, 235), inside the 426×240 panel. Its press
		// handler does nothing.
		button_empty = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.about_the_gore_box.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 215, 30, 20).m_253136_();
		// Registers the button with the screen so it is drawn and can be clicked.
		this.m_142416_(button_empty);
	}
}
