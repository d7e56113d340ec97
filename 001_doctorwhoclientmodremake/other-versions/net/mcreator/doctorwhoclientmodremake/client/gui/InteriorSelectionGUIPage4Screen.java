/*
 * Client screen for InteriorSelectionGUIPage4Menu that draws a 176 by 166 panel, a 300 by 300
 * image over and around it, three text labels and eleven text-only buttons. Every button sends an
 * InteriorSelectionGUIPage4ButtonMessage with its id (0 to 10) and the menu's x, y, z to the
 * server through the mod's packet handler. It then calls handleButtonAction with the same
 * arguments on the client for this player. During init, which must follow the base init that fixes
 * leftPos and topPos, the buttons are stored in the menu's static guistate map under "button:"
 * keys and registered with the screen.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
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

public class InteriorSelectionGUIPage4Screen extends AbstractContainerScreen<InteriorSelectionGUIPage4Menu> {

	/**
	 * This is the static map the menu exposes, so entries from this screen overwrite earlier ones
	 * with the same key.
	 */
	private final static HashMap<String, Object> guistate = InteriorSelectionGUIPage4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_examplebuilder;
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

	public InteriorSelectionGUIPage4Screen(InteriorSelectionGUIPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size from which the base class centres the screen and derives leftPos and topPos.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/interior_selection_gui_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The dimmed background comes first, the base class draws the panel and widgets next, and
		// tooltips come last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and use standard alpha blending for both textures drawn below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Starts 57 px left of and 56 px above the panel and runs 300 px each way to leftPos+243
		// and topPos+244, so it extends past the panel on all sides and lies behind the right-hand
		// button column, whose 25-wide buttons at x offset 213 end at 238.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ - 57, this.f_97736_ - 56, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; the container is closed and the key is marked handled
		// instead of being passed to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left, because the base class applies
		// that offset before drawing labels; (139, 92) falls within the examplebuilder button's
		// bounds at (132, 88). The colour is an ARGB int, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.label_examplebuilder"), 139, 92, -3355444, false);
		// (150, 178) falls within the bounds of button_empty1, and the next label at (150, 7)
		// falls within those of button_empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.label_hickory"), 150, 178, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.label_old"), 150, 7, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// The base init must come first because it sets leftPos and topPos, which every button
		// below uses.
		super.m_7856_();
		// PlainTextButton draws only its text, using the screen font passed last; this 88-wide
		// button at (132, 88) carries id 0.
		button_examplebuilder = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 88, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_examplebuilder"), e -> {
			// The server receives the id and block position, and the same action then runs locally
			// for this player.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(0, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under "button:" plus the field name, replacing any entry left from a previous
		// init.
		guistate.put("button:button_examplebuilder", button_examplebuilder);
		// Registering the widget lets it draw and receive clicks.
		this.m_142416_(button_examplebuilder);
		// Id 1, placed at the top of the page at (132, 7).
		button_empty = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 7, 75, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(1, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2, at (143, 170), so its bottom edge at 190 lies 24 px below the 166-high panel.
		button_empty1 = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 170, 60, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty1"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(2, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// From here on, eight 25-wide buttons with ids 3 to 10 share x offset 213, which is 37 px
		// past the panel's right edge at 176.
		button_empty2 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 25, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty2"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(3, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 52, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty3"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(4, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 70, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty4"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(5, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 97, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty5"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(6, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 115, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty6"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(7, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 133, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty7"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(8, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		// Ids follow creation order, not screen position: id 9 sits at y offset 169, while id 10,
		// created next, sits higher at 151.
		button_empty8 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 169, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty8"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(9, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// Id 10 is the highest id this page sends.
		button_empty9 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 151, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selection_gui_page_4.button_empty9"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectionGUIPage4ButtonMessage(10, x, y, z));
			InteriorSelectionGUIPage4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
	}
}
