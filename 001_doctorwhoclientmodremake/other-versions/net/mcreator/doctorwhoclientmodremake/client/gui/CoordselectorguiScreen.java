/*
 * Builds the client screen for entering X, Y and Z coordinates, with a "CalculateY" checkbox, on
 * top of a menu that supplies the world, the player and a block position. Each time the screen is
 * initialised or resized it creates three text boxes and the checkbox, and stores them in a static
 * map it shares with the menu class so other code can read what was typed. Rendering draws a stack
 * of textures, then the widgets, then tooltips. Key presses go to whichever text box has focus
 * before the base screen handles them.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordselectorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoordselectorguiScreen extends AbstractContainerScreen<CoordselectorguiMenu> {
	/**
	 * The map is static, so each time the screen initialises it replaces the widgets stored by the
	 * previous one under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CoordselectorguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu when the screen is constructed; they are not updated afterwards.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox X;
	EditBox Y;
	EditBox Z;
	Checkbox CalculateY;

	public CoordselectorguiScreen(CoordselectorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The first background blit uses it as both the drawn size and the
		// texture size, so the PNG is drawn at 176 by 166 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/coordselectorgui.png");

	/**
	 * The edit boxes are drawn here by hand because init registers them only for input, which
	 * leaves them out of the base class's own widget rendering. The checkbox is drawn by the base
	 * class. Tooltips are drawn last so they sit above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so a tint left by earlier rendering does not
	 * colour the panel. Blending lets transparent pixels in the later layers show the earlier
	 * ones. Each blit draws over the one before it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/bluesquarethingy.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/gallifreyianv1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/flightpanellinesv1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// A 16 by 16 icon placed 16 pixels above the panel's top edge. Its centre sits at x 78 + 8
		// = 86, about the middle of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisitem1.png"), this.f_97735_ + 78, this.f_97736_ + -16, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW Escape key, and it closes the container from the player's side. A
	 * focused box gets the key and the method returns the box's answer, so typed letters such as
	 * the inventory key do not reach the base handler and close the screen.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Ticks each text box every client tick, which drives per-box state such as the blinking
	 * cursor.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	/**
	 * The base resize runs init again and builds three new boxes, so the text is read first and
	 * written back into the new boxes afterwards. Without this, resizing the window would clear
	 * all three fields.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String XValue = X.m_94155_();
		String YValue = Y.m_94155_();
		String ZValue = Z.m_94155_();
		super.m_6574_(minecraft, width, height);
		X.m_94144_(XValue);
		Y.m_94144_(YValue);
		Z.m_94144_(ZValue);
	}

	/**
	 * Left empty so the base class's default title and inventory labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Runs on every open and resize, so the widgets and map entries are rebuilt each time. The
	 * boxes share x 34 and width 118, and their y offsets go up by 27 (8, 35, 62). With a height
	 * of 18, that leaves a 9-pixel gap between boxes.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		X = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.X")) {
			// Both overrides check the value again after the base edit has run. The translated
			// field name shows as a hint while the box is empty and is cleared as soon as the box
			// holds any text.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.X").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.X").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the hint at creation, since the box starts empty and neither override has run yet.
		X.m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.X").getString());
		// Raises the length limit to 32767 characters, so long coordinate strings are not cut
		// short.
		X.m_94199_(32767);
		guistate.put("text:X", X);
		this.m_7787_(this.X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Y")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Y").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Y").getString());
				else
					m_94167_(null);
			}
		};
		Y.m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Y").getString());
		Y.m_94199_(32767);
		guistate.put("text:Y", Y);
		this.m_7787_(this.Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Z")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Z").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Z").getString());
				else
					m_94167_(null);
			}
		};
		Z.m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Z").getString());
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(this.Z);
		// Starts unticked. Unlike the text boxes, it is added as a renderable widget, so the base
		// render draws it.
		CalculateY = new Checkbox(this.f_97735_ + 78, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.CalculateY"), false);
		guistate.put("checkbox:CalculateY", CalculateY);
		this.m_142416_(CalculateY);
	}
}
