/*
 * Client-side container screen that draws a 176 by 166 background with a 256 by 206 world image
 * over it. It offers one text button and three 16 by 16 image buttons. The coordinates and player
 * come from the menu at construction. When a button is pressed, it sends a
 * NewMinecraftiaGUIButtonMessage with its index (0 to 3) and those coordinates to the server. It
 * then calls handleButtonAction locally with the same values.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.NewMinecraftiaGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.NewMinecraftiaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewMinecraftiaGUIScreen extends AbstractContainerScreen<NewMinecraftiaGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_dematerialise;
	private ImageButton imagebutton_minecraftia;
	private ImageButton imagebutton_netherthingy;
	private ImageButton imagebutton_endthingy;

	/**
	 * Takes world, coordinates and player straight from the container's fields; 176 and 166 then
	 * size the background drawn in m_7286_.
	 */
	public NewMinecraftiaGUIScreen(NewMinecraftiaGUIMenu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Built once for the class; the world image path in m_7286_ is rebuilt on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/new_minecraftia_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard blending make the PNGs draw in their own colours, with
		// transparency respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second so it covers the background: it spans f_97735_-41 to +215 and f_97736_-34
		// to +172, enclosing the whole 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/worldgui.png"), this.f_97735_ + -41, this.f_97736_ + -34, 0, 0, 256, 206, 256, 206);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and is consumed here; other keys fall through
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before the buttons, whose positions are fixed from f_97735_ and
		// f_97736_ at this moment.
		super.m_7856_();
		button_dematerialise = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.new_minecraftia_gui.button_dematerialise"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet goes out first, then the same action runs on the client; only z is read
			// from the field, while x and y are local copies.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NewMinecraftiaGUIButtonMessage(0, x, y, z));
			NewMinecraftiaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 131, 93, 20).m_253136_();
		this.m_142416_(button_dematerialise);
		// The ImageButton takes a 16 by 32 atlas with a y step of 16, so its hovered look is the
		// lower half of the image.
		imagebutton_minecraftia = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_minecraftia.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NewMinecraftiaGUIButtonMessage(1, x, y, z));
			NewMinecraftiaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_minecraftia);
		// Same layout as the button above, 19 pixels lower, with index 2.
		imagebutton_netherthingy = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_netherthingy.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NewMinecraftiaGUIButtonMessage(2, x, y, z));
			NewMinecraftiaGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_netherthingy);
		// Index 3; it sits at x offset 144, one pixel right of the two buttons above it.
		imagebutton_endthingy = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_endthingy.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NewMinecraftiaGUIButtonMessage(3, x, y, z));
			NewMinecraftiaGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_endthingy);
	}
}
