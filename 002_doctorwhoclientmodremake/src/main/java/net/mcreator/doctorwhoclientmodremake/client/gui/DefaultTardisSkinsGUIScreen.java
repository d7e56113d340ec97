/*
 * Client-side container screen offering three plain text buttons, each sending a
 * DefaultTardisSkinsGUIButtonMessage with its own index (0, 1 or 2) along with the menu's block
 * position. Each button also runs handleButtonAction locally with the same arguments. The screen
 * has no editable state, so updateMenuState accepts updates but changes nothing. Background images
 * and one translated label are drawn around the buttons.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.DefaultTardisSkinsGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DefaultTardisSkinsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefaultTardisSkinsGUIScreen extends AbstractContainerScreen<DefaultTardisSkinsGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_default;
	private Button button_funko;
	private Button button_cake;

	public DefaultTardisSkinsGUIScreen(DefaultTardisSkinsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so incoming menu updates have no
		// effect on this screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/default_tardis_skins_gui.png");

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
		// Three images are drawn in order, each later one over the earlier: the 176 by 166 base,
		// then a 300 by 300 image starting 52 left of and 72 above the origin, then an 85 by 112
		// image starting 8 left and 50 above.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ - 52, this.f_97736_ - 72, 0, 0, 300, 300, 300, 300);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisoriginal_9.png"), this.f_97735_ - 8, this.f_97736_ - 50, 0, 0, 85, 112, 85, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true. There are no text boxes here, so every other
		// key goes straight to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws one translated label at -21, 106, the only text this screen adds outside its
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.default_tardis_skins_gui.label_the_default_police_box"), -21, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons sit well to the right of the 176-wide base; this one spans 159 to 220 and
		// begins 11 above the top edge. The lambda copies x and y but reads z from the field.
		// Index 0 selects this button in both the server message and the local handleButtonAction
		// call.
		button_default = new PlainTextButton(this.f_97735_ + 159, this.f_97736_ - 11, 61, 20, Component.m_237115_("gui.doctorwhoclientmodremake.default_tardis_skins_gui.button_default"), e -> {
			int x = DefaultTardisSkinsGUIScreen.this.x;
			int y = DefaultTardisSkinsGUIScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DefaultTardisSkinsGUIButtonMessage(0, x, y, z));
			DefaultTardisSkinsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_default);
		// Index 1; this button spans 165 to 216 across and 75 to 95 down.
		button_funko = new PlainTextButton(this.f_97735_ + 165, this.f_97736_ + 75, 51, 20, Component.m_237115_("gui.doctorwhoclientmodremake.default_tardis_skins_gui.button_funko"), e -> {
			int x = DefaultTardisSkinsGUIScreen.this.x;
			int y = DefaultTardisSkinsGUIScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DefaultTardisSkinsGUIButtonMessage(1, x, y, z));
			DefaultTardisSkinsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_funko);
		// Index 2; this button starts 160 down, so with a height of 20 it reaches 180, below the
		// 166-high base texture.
		button_cake = new PlainTextButton(this.f_97735_ + 168, this.f_97736_ + 160, 46, 20, Component.m_237115_("gui.doctorwhoclientmodremake.default_tardis_skins_gui.button_cake"), e -> {
			int x = DefaultTardisSkinsGUIScreen.this.x;
			int y = DefaultTardisSkinsGUIScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new DefaultTardisSkinsGUIButtonMessage(2, x, y, z));
			DefaultTardisSkinsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_cake);
	}
}
