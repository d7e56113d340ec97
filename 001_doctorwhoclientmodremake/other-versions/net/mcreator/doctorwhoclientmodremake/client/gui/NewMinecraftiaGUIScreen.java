/*
 * Client screen for a 176 by 166 panel covered by a larger world image, with four image buttons. A
 * click sends NewMinecraftiaGUIButtonMessage with the button's index (0 for the wide button; 1, 2
 * and 3 for the minecraftia, nether and end icons) plus the block position x, y, z. It then runs
 * NewMinecraftiaGUIButtonMessage.handleButtonAction with the same values on this side. The
 * constructor copies position and player from NewMinecraftiaGUIMenu, m_7856_ builds the buttons
 * relative to the panel origin f_97735_, f_97736_ and stores them in the static guistate map
 * shared with that menu, and m_7286_ draws the two background layers.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.NewMinecraftiaGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.NewMinecraftiaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewMinecraftiaGUIScreen extends AbstractContainerScreen<NewMinecraftiaGUIMenu> {
	/**
	 * This is the same map object as NewMinecraftiaGUIMenu.guistate, so its entries outlive this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = NewMinecraftiaGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_click_empty_ws;
	ImageButton imagebutton_minecraftia;
	ImageButton imagebutton_netherthingy;
	ImageButton imagebutton_endthingy;

	public NewMinecraftiaGUIScreen(NewMinecraftiaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values serve m_7286_ as both the drawn region and the texture size of the main
		// image.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/new_minecraftia_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order fixes layering: whatever m_280072_ draws lands above the inherited drawing, which
		// lands above m_280273_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is enabled so the world image's
		// transparent pixels show the main texture beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// worldgui is 256 by 206 at -41, -34, spanning x -41 to 214 and y -34 to 171. That covers
		// the panel with margins of 41 left, 39 right, 34 above and 6 below.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/worldgui.png"), this.f_97735_ + -41, this.f_97736_ + -34, 0, 0, 256, 206, 256, 206);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true; other keys go to the superclass.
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
		// The button is 92 by 25 with a v step of 25 into a 92 by 50 texture. Rows 0 to 24 hold
		// the normal image and rows 25 to 49 the hovered one.
		imagebutton_click_empty_ws = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 129, 92, 25, 0, 0, 25, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws.png"), 92, 50, e -> {
			// The server message and the local handleButtonAction call carry the same index and
			// position, so both sides tell this button apart by index 0.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NewMinecraftiaGUIButtonMessage(0, x, y, z));
			NewMinecraftiaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_click_empty_ws", imagebutton_click_empty_ws);
		this.m_142416_(imagebutton_click_empty_ws);
		// The three 16 by 16 icons form a column at x 143 (the end icon at 144), at y 60, 79 and
		// 97. Each uses a 16 by 32 texture split into normal and hovered halves.
		imagebutton_minecraftia = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_minecraftia.png"), 16, 32, e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NewMinecraftiaGUIButtonMessage(1, x, y, z));
			NewMinecraftiaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minecraftia", imagebutton_minecraftia);
		this.m_142416_(imagebutton_minecraftia);
		imagebutton_netherthingy = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_netherthingy.png"), 16, 32, e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NewMinecraftiaGUIButtonMessage(2, x, y, z));
			NewMinecraftiaGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_netherthingy", imagebutton_netherthingy);
		this.m_142416_(imagebutton_netherthingy);
		imagebutton_endthingy = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_endthingy.png"), 16, 32, e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NewMinecraftiaGUIButtonMessage(3, x, y, z));
			NewMinecraftiaGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// put replaces the previous entry, so repeated m_7856_ calls leave only the newest button
		// under each key.
		guistate.put("button:imagebutton_endthingy", imagebutton_endthingy);
		this.m_142416_(imagebutton_endthingy);
	}
}
