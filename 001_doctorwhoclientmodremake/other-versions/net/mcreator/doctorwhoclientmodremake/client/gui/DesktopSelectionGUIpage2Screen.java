/*
 * Shows the second page of the desktop selection screen, which has nine plain-text buttons over
 * the same 300-pixel overlay as the first page, plus three labels. Each click sends a packet with
 * that button's index (0 to 8) and the menu's block position to the server. It then calls the same
 * message class's handler on the client with the player, so both sides act on the index. The
 * buttons are also stored in a static map shared with the menu class under "button:" keys, and
 * they are rebuilt each time the screen initialises.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.DesktopSelectionGUIpage2ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DesktopSelectionGUIpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DesktopSelectionGUIpage2Screen extends AbstractContainerScreen<DesktopSelectionGUIpage2Menu> {
	/**
	 * The map is static and shared with the menu class, so the buttons from the latest
	 * initialisation replace earlier entries with the same keys.
	 */
	private final static HashMap<String, Object> guistate = DesktopSelectionGUIpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alfiefreyian;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public DesktopSelectionGUIpage2Screen(DesktopSelectionGUIpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. It sets where the base class centres the screen and how large the first
		// background blit is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/desktop_selection_gu_ipage_2.png");

	/**
	 * The base render draws the nine buttons because they are added as renderable widgets.
	 * Tooltips are drawn afterwards so they appear on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is turned on before the two layers are drawn,
		// then blending is turned off. The overlay spills 57 pixels left and 56 pixels up from the
		// panel's corner, the same as on the first page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ + -57, this.f_97736_ + -56, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW key 256) closes the container. Any other key goes to the base handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates are relative to the panel. All three labels share x 159, with y values of 7, 97
	 * and 178, so they line up with the buttons at y 7, 88 and 170. The colour -3355444 is opaque
	 * light grey, 0xFFCCCCCC. Overriding this method also stops the default title and inventory
	 * labels from being drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.label_alfiefreyian"), 159, 97, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.label_hickory"), 159, 178, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.label_old"), 159, 7, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button's area spans y 88 to 108 and contains the label drawn at y 97.
		button_alfiefreyian = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 88, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_alfiefreyian"), e -> {
			// Sends the packet before calling the handler on the client, and both calls get the
			// same index and coordinates.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(0, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_alfiefreyian", button_alfiefreyian);
		this.m_142416_(button_alfiefreyian);
		// Index 1 sits at the top left (y 7), level with the label drawn at y 7.
		button_empty = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 7, 75, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(1, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 170, 60, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty1"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(2, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Indices 3 to 8 are narrow 25-pixel buttons stacked at x 213. Their y offsets go 16, 43,
		// 70, 97, 124, 151, a step of 27. With a height of 20, that leaves 7 pixels between
		// buttons.
		button_empty2 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 16, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty2"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(3, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 43, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty3"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(4, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 70, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty4"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(5, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 97, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty5"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(6, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 124, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty6"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(7, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// The last button in the column has index 8 and ends at y 151 + 20 = 171, just above the
		// bottom label at y 178.
		button_empty7 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 151, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.desktop_selection_gu_ipage_2.button_empty7"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DesktopSelectionGUIpage2ButtonMessage(8, x, y, z));
			DesktopSelectionGUIpage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
