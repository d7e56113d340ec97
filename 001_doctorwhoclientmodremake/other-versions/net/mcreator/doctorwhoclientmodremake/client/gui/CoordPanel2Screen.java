/*
 * Shows a container screen with three single-line text boxes and one image button over a fixed
 * background texture. The constructor copies the world, block position and player from the menu.
 * m_7856_ builds the widgets, stores each in the shared guistate map and adds it to the screen.
 * Key presses reach a focused box first, and m_6574_ keeps typed text across its super call. A
 * button click sends message id 0 with the position to the server and also runs the same handler
 * on the client.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.CoordPanel2ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordPanel2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoordPanel2Screen extends AbstractContainerScreen<CoordPanel2Menu> {
	/**
	 * This is the menu's own static map, so every instance of this screen writes to it, and each
	 * m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = CoordPanel2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xcoord;
	EditBox ycoord;
	EditBox zcoord;
	ImageButton imagebutton_button1;

	public CoordPanel2Screen(CoordPanel2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/coord_panel_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first and the boxes are drawn after super, so they sit on top
		// of everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xcoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ycoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zcoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so an earlier tint cannot colour the texture, and
		// blending is switched off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any box, so it closes the screen through the player even
		// while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, in x, y, z order, gets the key, and its result is returned.
		// Keys typed into a box therefore never reach super.
		if (xcoord.m_93696_())
			return xcoord.m_7933_(key, b, c);
		if (ycoord.m_93696_())
			return ycoord.m_7933_(key, b, c);
		if (zcoord.m_93696_())
			return zcoord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		xcoord.m_94120_();
		ycoord.m_94120_();
		zcoord.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it, so typed values stay in
		// whatever boxes these fields hold once super returns.
		String xcoordValue = xcoord.m_94155_();
		String ycoordValue = ycoord.m_94155_();
		String zcoordValue = zcoord.m_94155_();
		super.m_6574_(minecraft, width, height);
		xcoord.m_94144_(xcoordValue);
		ycoord.m_94144_(ycoordValue);
		zcoord.m_94144_(zcoordValue);
	}

	/**
	 * The empty body means no label text is drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_. The boxes step down by 25 pixels (9,
		// 34, 59), and their negative x offsets put them left of that origin.
		xcoord = new EditBox(this.f_96547_, this.f_97735_ + -59, this.f_97736_ + 9, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.xcoord")) {
			@Override
			public void m_94164_(String text) {
				// After the text changes, the hint becomes the translated label only when the box
				// is empty. Clearing "12" brings the label back, and typing "1" hides it again.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.xcoord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// The same check runs after a cursor move, so the hint stays in step however the
				// content is changed.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.xcoord").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and no override has run yet, so the hint is set here directly.
		xcoord.m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.xcoord").getString());
		xcoord.m_94199_(32767);
		// Storing the box under "text:xcoord" lets code holding the map read this box's value.
		guistate.put("text:xcoord", xcoord);
		this.m_7787_(xcoord);
		ycoord = new EditBox(this.f_96547_, this.f_97735_ + -57, this.f_97736_ + 34, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.ycoord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.ycoord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.ycoord").getString());
				else
					m_94167_(null);
			}
		};
		ycoord.m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.ycoord").getString());
		ycoord.m_94199_(32767);
		guistate.put("text:ycoord", ycoord);
		this.m_7787_(ycoord);
		zcoord = new EditBox(this.f_96547_, this.f_97735_ + -58, this.f_97736_ + 59, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.zcoord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.zcoord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.zcoord").getString());
				else
					m_94167_(null);
			}
		};
		zcoord.m_94167_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.zcoord").getString());
		zcoord.m_94199_(32767);
		guistate.put("text:zcoord", zcoord);
		this.m_7787_(zcoord);
		// The 80x40 texture holds two 80x20 images, with the second 20 pixels below the first.
		imagebutton_button1 = new ImageButton(this.f_97735_ + -37, this.f_97736_ + 97, 80, 20, 0, 0, 20,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_button1.png"), 80, 40, e -> {
					// The message goes to the server, and the same handler also runs locally with
					// identical arguments: id 0 and the menu's x, y, z.
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new CoordPanel2ButtonMessage(0, x, y, z));
					CoordPanel2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
	}
}
