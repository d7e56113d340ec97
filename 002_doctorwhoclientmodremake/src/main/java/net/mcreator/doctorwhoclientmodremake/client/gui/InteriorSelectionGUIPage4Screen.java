/*
 * Shows one page of a selection screen over a container menu: two textured images, three
 * translated text labels and eleven clickable text buttons, and it closes the container on key
 * code 256. The constructor copies the world, the x, y, z coordinates and the player from the
 * menu, and those copies are what every button later reports. m_7856_ lays the buttons out
 * relative to f_97735_ and f_97736_. Each click sends an InteriorSelectionGUIPage4ButtonMessage
 * with the button's index (0 to 10) and the coordinates through the mod's packet handler, then
 * runs handleButtonAction with the same arguments on this side.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.InteriorSelectionGUIPage4ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.InteriorSelectionGUIPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InteriorSelectionGUIPage4Screen extends AbstractContainerScreen<InteriorSelectionGUIPage4Menu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor, so every button reports the coordinates the
	 * menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only written by updateMenuState; no other method here reads it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Button indices follow the order the buttons are built in m_7856_: this one sends 0,
	 * button_empty sends 1, and each button_emptyN sends N+2.
	 */
	private Button button_alfiefreyian;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_empty8;
	private Button button_empty9;

	public InteriorSelectionGUIPage4Screen(InteriorSelectionGUIPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn size and as the texture's full size, so the
		// page image is drawn with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only between these two statements, so it reads false before and after
		// every call; the three arguments are not used.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/interior_selection_gui_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing is layered in call order, so the first call ends up beneath the superclass
		// output and the last call on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before blending is enabled, so both images keep their
		// own colours and alpha; blending is turned off again once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 300 by 300 overlay starts 57 left of and 56 above the panel, so it covers f_97735_ -
		// 57 to f_97735_ + 243 and f_97736_ - 56 to f_97736_ + 244. That leaves margins of 57
		// left, 67 right, 56 top and 78 bottom around the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ - 57, this.f_97736_ - 56, 0, 0, 300, 300, 300, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so super.m_7933_ never sees it; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without f_97735_/f_97736_, unlike the buttons, yet the numbers
		// match button offsets: 139,92 lies within the alfiefreyian button's 132..220 by 88..108,
		// and 150,178 within button_empty1's 143..203 by 170..190.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.label_alfiefreyian"), 139, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.label_hickory"), 150, 178, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.label_old"), 150, 7, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, so f_97735_ and f_97736_ are ready before any button
		// position is computed from them.
		super.m_7856_();
		button_alfiefreyian = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 88, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_alfiefreyian"), e -> {
			// These locals shadow the fields with the same values; z is still read from the field.
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(0, x, y, z));
			// After the packet is sent, the same index and coordinates go to handleButtonAction
			// for this player directly, so the action runs here as well as on the server.
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_alfiefreyian);
		button_empty = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 7, 75, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(1, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 170, 60, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(2, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		// The 25-wide buttons at offset 213 reach 238, past the 176-wide panel but inside the
		// overlay, whose right edge is at 243.
		button_empty2 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 25, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(3, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 52, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(4, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 70, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(5, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 97, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty5"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(6, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 115, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty6"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(7, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty6);
		button_empty7 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 133, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty7"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(8, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty7);
		button_empty8 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 169, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty8"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(9, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty8);
		// This button sits at 151, above button_empty8 at 169, yet sends 10. Indices come from
		// build order, not from vertical position.
		button_empty9 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 151, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty9"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(10, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty9);
	}
}
