/*
 * Builds a command panel screen with three image buttons. Each sends a CommandPanelButtonMessage
 * with index 0, 1 or 2 and the menu's x, y, z to the server, then runs handleButtonAction locally
 * with the same values. The size fields are 0, so the base texture is drawn at zero size. The
 * visible layout comes from one 1000 by 500 image, with buttons and labels at large negative
 * offsets from the origin. The labels in m_280003_ sit in rows 27 pixels apart, matching the
 * buttons.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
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

public class CommandPanelScreen extends AbstractContainerScreen<CommandPanelMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_click_empty_ws;
	private ImageButton imagebutton_click_empty_ws1;
	private ImageButton imagebutton_click_empty_ws2;

	public CommandPanelScreen(CommandPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both fields as the base texture's drawn size and texture size, so with 0
		// and 0 that call covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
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
		// The 1000 by 500 image is offset by -487 and -274; with an origin of (500, 300), its
		// top-left lands at (13, 26).
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-19t152823.774_2.png"), this.f_97735_ + -487, this.f_97736_ + -274, 0, 0, 1000, 500, 1000, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true without reaching super; any other key falls
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label is 18 pixels right of and 9 below its button's top-left (button at
		// -217,-121, label at -199,-112); the lower two are at x -208, 9 pixels in from the
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.command_panel.label_spawn_tardis"), -199, -112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.command_panel.label_tp_to_interior"), -208, -85, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.command_panel.label_spawn_interior"), -208, -58, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 92 by 25 and uses a 92 by 50 atlas. u and v start at 0, and the 25-pixel y
		// step selects the lower half for the alternate state.
		this.imagebutton_click_empty_ws = new ImageButton(this.f_97735_ + -217, this.f_97736_ + -121, 92, 25, 0, 0, 25, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws.png"), 92, 50, e -> {
			int x = CommandPanelScreen.this.x;
			int y = CommandPanelScreen.this.y;
			// The server copy goes first, then the local handler, both with button index 0.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new CommandPanelButtonMessage(0, x, y, z));
			CommandPanelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_click_empty_ws);
		// Same layout one row lower: a y step of 27 leaves a 2-pixel gap between the 25-pixel
		// buttons.
		this.imagebutton_click_empty_ws1 = new ImageButton(this.f_97735_ + -217, this.f_97736_ + -94, 92, 25, 0, 0, 25, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws1.png"), 92, 50, e -> {
			int x = CommandPanelScreen.this.x;
			int y = CommandPanelScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new CommandPanelButtonMessage(1, x, y, z));
			CommandPanelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_click_empty_ws1);
		this.imagebutton_click_empty_ws2 = new ImageButton(this.f_97735_ + -217, this.f_97736_ + -67, 92, 25, 0, 0, 25, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws2.png"), 92, 50, e -> {
			int x = CommandPanelScreen.this.x;
			int y = CommandPanelScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new CommandPanelButtonMessage(2, x, y, z));
			CommandPanelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_click_empty_ws2);
	}
}
