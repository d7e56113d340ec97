/*
 * Client screen for a 176 by 166 panel framed by six copies of one space image, with two 16 by 16
 * image buttons. The constructor copies position and player from MojangiaclickedonguiMenu. m_7856_
 * builds the buttons relative to the panel origin f_97735_, f_97736_ and records them in the
 * static guistate map shared with that menu, while m_7286_ paints the layers at offsets from the
 * same origin. The minecraftia button sends index 1 with x, y, z to the server and runs
 * MojangiaclickedonguiButtonMessage.handleButtonAction locally.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.MojangiaclickedonguiButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MojangiaclickedonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MojangiaclickedonguiScreen extends AbstractContainerScreen<MojangiaclickedonguiMenu> {
	/**
	 * This is the same map object as the menu's, so buttons put here are visible through
	 * MojangiaclickedonguiMenu.
	 */
	private final static HashMap<String, Object> guistate = MojangiaclickedonguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mojangia;
	ImageButton imagebutton_minecraftia;

	public MojangiaclickedonguiScreen(MojangiaclickedonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are read back in m_7286_ as both region and texture size for the main
		// image.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/mojangiaclickedongui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order sets layering: m_280273_ first, the inherited drawing next, m_280072_ last and on
		// top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white, and alpha blending makes the transparent parts of the
		// space copies show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each space2 copy is drawn at its full 176 by 166. This one spans x -126 to 49 and y -38
		// to 127, reaching well left of and above the panel.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + -126, this.f_97736_ + -38, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + -126, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);

		// The copies at x 125 span 125 to 300, so they overlap the panel's right edge at 176 and
		// run past it.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 125, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 125, this.f_97736_ + -37, 0, 0, 176, 166, 176, 166);

		// The copies at x 14 and 5 lie mostly over the panel and are drawn last, so they cover
		// earlier copies where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 14, this.f_97736_ + -38, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 5, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and stops there; other keys fall through to the superclass.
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
		// ImageButton takes x, y, size, texture u and v, the v step for the hovered image, the
		// texture, and its full size. A 16 by 32 texture with step 16 holds the normal image in
		// rows 0 to 15 and the hovered one in rows 16 to 31.
		imagebutton_mojangia = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_mojangia.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mojangia", imagebutton_mojangia);
		this.m_142416_(imagebutton_mojangia);
		// This button sits 18 pixels right of and 18 below the mojangia button (96, 88 against 78,
		// 70).
		imagebutton_minecraftia = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_minecraftia.png"), 16, 32, e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MojangiaclickedonguiButtonMessage(1, x, y, z));
			MojangiaclickedonguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// put overwrites any earlier button under this key when m_7856_ runs again.
		guistate.put("button:imagebutton_minecraftia", imagebutton_minecraftia);
		this.m_142416_(imagebutton_minecraftia);
	}
}
