/*
 * Draws a container screen with three image panels and four text labels, plus three buttons. Two
 * are plain text buttons whose clicks send a TrenzaloreTimeTravelGUIButtonMessage with index 0 or
 * 2 and the menu's x, y, z to the server. They also call handleButtonAction locally with the same
 * values. The third is an ordinary button whose handler does nothing. Buttons and panels share the
 * f_97735_, f_97736_ origin, so each text button lies inside one of the square panels.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.TrenzaloreTimeTravelGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TrenzaloreTimeTravelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrenzaloreTimeTravelGUIScreen extends AbstractContainerScreen<TrenzaloreTimeTravelGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty2;
	private Button button_empty;
	private Button button_empty1;

	public TrenzaloreTimeTravelGUIScreen(TrenzaloreTimeTravelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used later as both drawn size and texture size of the background, so the 176 by 166
		// image is drawn at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/trenzalore_time_travel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ runs after the superclass pass, so anything it draws with the mouse position
		// lies over the panels and buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 259 by 73 strip starts 48 left of and 38 above the origin, so it spans x -48 to 211
		// and y -38 to 35, wider than the 176-wide background.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/model_15.png"), this.f_97735_ - 48, this.f_97736_ - 38, 0, 0, 259, 73, 259, 73);
		// The two 57 by 57 panels share x 6 to 63; the first spans y 25 to 82 and the second y 88
		// to 145, leaving a 6-pixel gap between them.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/model_16.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 57, 57, 57, 57);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/model_17.png"), this.f_97735_ + 6, this.f_97736_ + 88, 0, 0, 57, 57, 57, 57);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the buttons. All four labels
		// use the same colour value, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.trenzalore_time_travel_gui.label_may_18th_2013"), 82, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.trenzalore_time_travel_gui.label_april_5th_2012"), 78, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.trenzalore_time_travel_gui.label_after_the_siege"), 78, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.trenzalore_time_travel_gui.label_during_the_siege"), 69, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At 24,106 with size 25 by 20, this button covers x 24 to 49 and y 106 to 126, inside the
		// lower panel that spans y 88 to 145. It sends index 0.
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 24, this.f_97736_ + 106, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.trenzalore_time_travel_gui.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new TrenzaloreTimeTravelGUIButtonMessage(0, x, y, z));
			TrenzaloreTimeTravelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		// This handler is empty, so a click sends no message and runs no action. Index 1 is not
		// used by any button on this screen.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.trenzalore_time_travel_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		// At 24,43 this button covers y 43 to 63, inside the upper panel that spans y 25 to 82. It
		// sends index 2, which the receiving side must match.
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 24, this.f_97736_ + 43, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.trenzalore_time_travel_gui.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new TrenzaloreTimeTravelGUIButtonMessage(2, x, y, z));
			TrenzaloreTimeTravelGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty1);
	}
}
