/*
 * Client screen for a 176 by 166 panel with three plain text buttons; each click reports the
 * button's index (0, 1 or 2) and the block position x, y, z to the server, and also passes them to
 * MinecraftiaguiButtonMessage.handleButtonAction on this side. The constructor copies position and
 * player from the menu and fixes the panel size. m_7856_ then places the buttons at offsets from
 * the panel origin f_97735_, f_97736_, and m_7286_ paints the layers at offsets from that same
 * origin. The buttons are also stored in guistate, a static map shared with MinecraftiaguiMenu.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.MinecraftiaguiButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MinecraftiaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinecraftiaguiScreen extends AbstractContainerScreen<MinecraftiaguiMenu> {
	/**
	 * This is the same map object as MinecraftiaguiMenu.guistate, so entries written here can be
	 * seen through the menu class and outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = MinecraftiaguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_nether;
	Button button_end;

	public MinecraftiaguiScreen(MinecraftiaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn region and the texture size, so the main
		// image is drawn whole at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/minecraftiagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later steps draw over earlier ones: m_280273_ goes first, then the inherited method,
		// then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps each texture's own colours, and standard alpha blending lets
		// transparent pixels in the overlays show the layers beneath; blending is switched off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);



		// A y offset of -16 with height 16 puts this icon in the 16 rows just above the panel top,
		// at columns 78 to 93, outside the full-panel layers drawn after it.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisitem1.png"), this.f_97735_ + 78, this.f_97736_ + -16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/bluesquarethingy.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/gallifreyianv1.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The icons at y 3, 24 and 43 line up with the button rows built in m_7856_, which are at
		// y 4, 24 and 46.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/minecraftia.png"), this.f_97735_ + 55, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/netherthingy.png"), this.f_97735_ + 55, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/endthingy.png"), this.f_97735_ + 27, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the inherited
		// handling is skipped; all other keys go to the superclass.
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
		button_overworld = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 4, 72, 20, Component.m_237115_("gui.doctorwhoclientmodremake.minecraftiagui.button_overworld"), e -> {
			// The message is sent first and the same index is then handled locally, so both sides
			// act on one number.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MinecraftiaguiButtonMessage(0, x, y, z));
			MinecraftiaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// put replaces any earlier entry under this key, so after each m_7856_ call the map holds
		// the newest button.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 24, 56, 20, Component.m_237115_("gui.doctorwhoclientmodremake.minecraftiagui.button_nether"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MinecraftiaguiButtonMessage(1, x, y, z));
			MinecraftiaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 46, 40, 20, Component.m_237115_("gui.doctorwhoclientmodremake.minecraftiagui.button_end"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MinecraftiaguiButtonMessage(2, x, y, z));
			MinecraftiaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
	}
}
