/*
 * Shows the fifth page of the same selection layout: the same two images, three translated labels
 * and eleven text buttons, and it closes the container on key code 256. The constructor copies the
 * world, coordinates and player from the menu. m_7856_ places the buttons relative to f_97735_ and
 * f_97736_. A click sends an InteriorSelectionGUIPage5ButtonMessage with the button's index (0 to
 * 10) plus x, y, z to the server, then calls handleButtonAction with the same arguments on this
 * side. Apart from its own texture, translation keys and message type, this page differs only in
 * two label positions and one button offset.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.InteriorSelectionGUIPage5ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.InteriorSelectionGUIPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InteriorSelectionGUIPage5Screen extends AbstractContainerScreen<InteriorSelectionGUIPage5Menu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Read by every button handler, so a click reports the position held by the menu when the
	 * screen was constructed, not a later one.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Each field is filled once in m_7856_ and then handed to m_142416_; the index a button sends
	 * matches its build order, from 0 here to 10 for button_empty9.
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

	public InteriorSelectionGUIPage5Screen(InteriorSelectionGUIPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are both the on-screen size and the full texture size in m_7286_, so the
		// page image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set and cleared with nothing between them, so the flag is false whenever it could be
		// read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/interior_selection_gui_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only while the two images are drawn, with the colour forced to
		// opaque white first so earlier tinting does not carry into them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay begins at an offset of -57,-56 and is 300 wide and high, so it ends at
		// +243,+244 and extends past the 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ - 57, this.f_97736_ - 56, 0, 0, 300, 300, 300, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handling key 256 here and returning true keeps it from the superclass; any other key
		// falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The alfiefreyian label is at 156,91 here, not 139,92 as on page 4. Both still fall
		// within the alfiefreyian button's offsets of 132..220 by 88..108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.label_alfiefreyian"), 156, 91, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.label_hickory"), 149, 177, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.label_old"), 150, 7, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built, because their positions are computed from f_97735_
		// and f_97736_.
		super.m_7856_();
		button_alfiefreyian = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 88, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_alfiefreyian"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(0, x, y, z));
			// The local call follows the send and uses the same arguments, so the client and
			// server receive identical index and coordinates.
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_alfiefreyian);
		button_empty = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 7, 75, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(1, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 170, 60, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(2, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 25, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(3, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		// This button sits at offset 43, where page 4 uses 52. It now lies 18 below button_empty2
		// at 25, the same step as most of the column.
		button_empty3 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 43, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(4, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 70, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(5, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 97, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty5"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(6, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 115, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty6"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(7, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty6);
		button_empty7 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 133, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty7"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(8, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty7);
		button_empty8 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 169, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty8"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(9, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty8);
		// Built last and sends 10, though at 151 it sits above button_empty8 at 169. Reordering
		// these blocks would change the indices sent.
		button_empty9 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 151, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty9"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(10, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty9);
	}
}
