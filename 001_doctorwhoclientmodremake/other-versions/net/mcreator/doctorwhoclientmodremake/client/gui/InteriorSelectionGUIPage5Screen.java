/*
 * Client screen for a container menu: a page of choice buttons drawn over two layered background
 * images, with three fixed text labels. The constructor copies the world, block position and
 * player from the menu, and every button click carries that position. m_7856_ builds the buttons.
 * When pressed, each one sends an InteriorSelectionGUIPage5ButtonMessage holding its index and the
 * position to the server through the mod's packet handler. It then runs the same message class's
 * handleButtonAction on the client. Each button is also stored in the static guistate map owned by
 * the menu class, which is shared with that class and with every instance of this screen.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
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

public class InteriorSelectionGUIPage5Screen extends AbstractContainerScreen<InteriorSelectionGUIPage5Menu> {
	/**
	 * Static alias of the menu class's map rather than a separate map, so entries put here are
	 * visible through InteriorSelectionGUIPage5Menu.guistate; because the keys are fixed strings,
	 * each rebuild of the buttons replaces the earlier button objects instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = InteriorSelectionGUIPage5Menu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu; the button handlers capture these values and pass them
	 * unchanged both in the network message and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_corvenmarsh;

	Button button_empty;

	Button button_empty1;

	Button button_empty2;

	Button button_empty3;

	Button button_empty4;

	Button button_empty5;

	Button button_empty6;

	Button button_empty7;

	Button button_empty8;

	Button button_empty9;

	public InteriorSelectionGUIPage5Screen(InteriorSelectionGUIPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first background draw reads these two fields as its size, so changing them resizes
		// that image while the buttons and labels keep their fixed offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/interior_selection_gui_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: whatever m_280273_ draws lies under the superclass pass, and
		// m_280072_ runs last with the mouse position so its output is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending enabled so both images keep their
		// own colours and alpha; blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Second layer, drawn after and therefore over the page texture: a 300 by 300 image placed
		// 57 left and 56 above the origin, so it spans -57 to 243 horizontally and -56 to 244
		// vertically, past the 176 by 166 frame on every side.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ - 57, this.f_97736_ - 56, 0, 0, 300, 300, 300, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the superclass never sees it; every
			// other key falls through to the superclass call below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Unlike the buttons, these coordinates are not offset by f_97735_ or f_97736_; all three
		// labels use the same colour value with the final flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.label_corvenmarsh"), 156, 91, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.label_hickory"), 149, 177, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.label_old"), 150, 7, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built; each button takes f_97735_ and f_97736_ as its origin,
		// and every offset below is added to that point.
		super.m_7856_();

		// Every button follows one pattern. It is a PlainTextButton at an offset from the origin
		// with a translated label. Its press handler sends the button's index with x, y, z to the
		// server, then runs handleButtonAction locally with the same arguments. It is then stored
		// in guistate and passed to m_142416_. The index (0 here) is the only value that differs
		// between handlers, so it must stay in step with what the message class expects.
		button_corvenmarsh = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 88, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_corvenmarsh"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(0, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Key is the prefix button: followed by the field name.
		guistate.put("button:button_corvenmarsh", button_corvenmarsh);
		this.m_142416_(button_corvenmarsh);

		// Index 1 goes to the button at the top of the frame, y offset 7.
		button_empty = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 7, 75, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(1, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_empty1 = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 170, 60, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty1"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(2, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// Indices 3 to 10 go to the column of 25-pixel-wide buttons at x offset 213, which lies
		// past the 176-pixel frame: 213 + 25 = 238, still inside the 243 right edge of the overlay
		// image.
		button_empty2 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 25, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty2"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(3, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);

		button_empty3 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 43, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty3"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(4, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);

		button_empty4 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 70, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty4"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(5, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);

		button_empty5 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 97, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty5"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(6, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);

		button_empty6 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 115, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty6"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(7, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);

		button_empty7 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 133, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty7"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(8, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);

		// Indices follow field order, not screen order: button_empty8 (index 9) sits at y 169
		// while button_empty9 (index 10) sits above it at y 151, so reordering these by position
		// would change which index each button sends.
		button_empty8 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 169, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty8"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(9, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);

		button_empty9 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 151, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_5.button_empty9"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage5ButtonMessage(10, x, y, z));
			InteriorSelectionGUIPage5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
	}
}
