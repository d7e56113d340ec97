/*
 * Client screen showing a command panel with three image buttons and three text labels. Its panel
 * width and height are zero, and the visible art is a 1000 by 500 image drawn far above and left
 * of the panel origin. Each button sends a CommandPanelButtonMessage with index 0, 1 or 2 and the
 * menu's x, y, z to the server. It then runs handleButtonAction on the client with the same
 * arguments. The buttons are stored in CommandPanelMenu's static guistate map.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.CommandPanelButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CommandPanelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandPanelScreen extends AbstractContainerScreen<CommandPanelMenu> {
	/**
	 * The same static map as CommandPanelMenu.guistate, shared with the menu class and every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CommandPanelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_click_empty_ws;
	ImageButton imagebutton_click_empty_ws1;
	ImageButton imagebutton_click_empty_ws2;

	public CommandPanelScreen(CommandPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height 0, the main texture draw in m_7286_ is given a zero size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/command_panel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed 487 left of and 274 above the origin, with region equal to texture size, so the
		// image is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-19t152823.774_2.png"), this.f_97735_ - 487, this.f_97736_ - 274, 0, 0, 1000, 500, 1000, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; the player's m_6915_ is called and true keeps the key from
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels step down by 27 (-112, -85, -58), the same spacing as the three buttons (-121,
		// -94, -67); -1 draws opaque white without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.command_panel.label_spawn_tardis"), -199, -112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.command_panel.label_tp_to_interior"), -208, -85, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.command_panel.label_spawn_interior"), -208, -58, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments after the size are texture u 0, v 0 and a hover offset of 25. With a 92 by 50
		// atlas, the normal look comes from rows 0 to 24 and the hovered look from rows 25 to 49.
		imagebutton_click_empty_ws = new ImageButton(this.f_97735_ - 217, this.f_97736_ - 121, 92, 25, 0, 0, 25,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws.png"), 92, 50, e -> {
					// The server packet is sent before the local handler runs with the same index
					// and position.
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new CommandPanelButtonMessage(0, x, y, z));
					CommandPanelButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ run replaces this entry with the newly created button.
		guistate.put("button:imagebutton_click_empty_ws", imagebutton_click_empty_ws);
		this.m_142416_(imagebutton_click_empty_ws);
		imagebutton_click_empty_ws1 = new ImageButton(this.f_97735_ - 217, this.f_97736_ - 94, 92, 25, 0, 0, 25,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws1.png"), 92, 50, e -> {
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new CommandPanelButtonMessage(1, x, y, z));
					CommandPanelButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_click_empty_ws1", imagebutton_click_empty_ws1);
		this.m_142416_(imagebutton_click_empty_ws1);
		imagebutton_click_empty_ws2 = new ImageButton(this.f_97735_ - 217, this.f_97736_ - 67, 92, 25, 0, 0, 25,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws2.png"), 92, 50, e -> {
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new CommandPanelButtonMessage(2, x, y, z));
					CommandPanelButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_click_empty_ws2", imagebutton_click_empty_ws2);
		this.m_142416_(imagebutton_click_empty_ws2);
	}
}
