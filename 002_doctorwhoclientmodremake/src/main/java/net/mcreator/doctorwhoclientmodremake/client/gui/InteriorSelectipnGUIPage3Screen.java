/*
 * Shows a fixed 176 by 166 panel with four text buttons. Each button reports a numeric index and
 * the block position copied from the menu, both to the server through PACKET_HANDLER and to
 * InteriorSelectipnGUIPage3ButtonMessage.handleButtonAction on the client. The constructor reads
 * world, position and player from the menu once. m_7856_ then builds the buttons from the panel
 * origin, while m_7286_ and m_280003_ paint the textures and the three translated labels. Key code
 * 256 is caught before the superclass sees it.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.InteriorSelectipnGUIPage3ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.InteriorSelectipnGUIPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InteriorSelectipnGUIPage3Screen extends AbstractContainerScreen<InteriorSelectipnGUIPage3Menu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu in the constructor and final, so every button sends the position the
	 * menu held when the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_alfiefreyian;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;

	public InteriorSelectipnGUIPage3Screen(InteriorSelectipnGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here because m_7286_ uses these same two fields as both the drawn
		// size and the texture size, so the main image is drawn once, unscaled, at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between, and the element type, name and
		// state passed in are not stored.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/interior_selectipn_gui_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// the last call draws on top of whatever super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blend is on for both draws, so transparent pixels in either image let the content
		// beneath show through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 300 by 300 overlay starts 57 left of and 56 above the panel origin. It spans -57 to
		// 243 across and -56 to 244 down, so it overhangs the 176 by 166 panel on every side.
		// Because it is drawn second, it covers the main texture wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ - 57, this.f_97736_ - 56, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the superclass
		// never handles that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these coordinates carry no f_97735_ or f_97736_ offset. The text
		// comes from translation keys, so the words shown depend on the language file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.label_alfiefreyian"), 159, 97, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.label_hickory"), 134, 177, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.label_old"), 168, 7, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The button positions below are computed once here from
		// f_97735_ and f_97736_, so they follow a moved panel only when m_7856_ runs again.
		super.m_7856_();
		// Index 0 identifies this button to the message handler. Sending to the server and also
		// calling handleButtonAction locally with the same index and position makes the action run
		// on both sides. The local x and y shadow the fields but hold the same values, while z is
		// read from the field. With f_97735_ at 100, this button covers x 232 to 319.
		button_alfiefreyian = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 88, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.button_alfiefreyian"), e -> {
			if (true) {
				int x = InteriorSelectipnGUIPage3Screen.this.x;
				int y = InteriorSelectipnGUIPage3Screen.this.y;
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectipnGUIPage3ButtonMessage(0, x, y, z));
				InteriorSelectipnGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_alfiefreyian);
		// Same pattern with index 1; the remaining buttons differ only in index, place and width.
		button_empty = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 7, 75, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.button_empty"), e -> {
			if (true) {
				int x = InteriorSelectipnGUIPage3Screen.this.x;
				int y = InteriorSelectipnGUIPage3Screen.this.y;
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectipnGUIPage3ButtonMessage(1, x, y, z));
				InteriorSelectipnGUIPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 170, 60, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.button_empty1"), e -> {
			if (true) {
				int x = InteriorSelectipnGUIPage3Screen.this.x;
				int y = InteriorSelectipnGUIPage3Screen.this.y;
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectipnGUIPage3ButtonMessage(2, x, y, z));
				InteriorSelectipnGUIPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.button_empty2"), e -> {
			if (true) {
				int x = InteriorSelectipnGUIPage3Screen.this.x;
				int y = InteriorSelectipnGUIPage3Screen.this.y;
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectipnGUIPage3ButtonMessage(3, x, y, z));
				InteriorSelectipnGUIPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_empty2);
	}
}
