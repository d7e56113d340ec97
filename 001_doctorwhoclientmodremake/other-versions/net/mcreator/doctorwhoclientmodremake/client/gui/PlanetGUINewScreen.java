/*
 * Draws a screen for PlanetGUINewMenu with a sprite overlay and three clickable widgets. Each
 * widget reports its press both to the server and to local handling. The constructor copies the
 * position and player from the menu. m_7856_ then builds the widgets at offsets from f_97735_ and
 * f_97736_, records each in the shared guistate map and adds it to the screen. A click sends
 * PlanetGUINewButtonMessage with the widget's id and the copied x, y, z, then passes the same
 * values to handleButtonAction.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.PlanetGUINewButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.PlanetGUINewMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetGUINewScreen extends AbstractContainerScreen<PlanetGUINewMenu> {
	/**
	 * This is the same static map object as PlanetGUINewMenu.guistate, so entries are shared with
	 * the menu and with every instance of this screen. Each m_7856_ run overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = PlanetGUINewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;
	ImageButton imagebutton_trenzalore;
	ImageButton imagebutton_skaro;

	public PlanetGUINewScreen(PlanetGUINewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the base texture blit in m_7286_ covers a 0 by 0 area. Only the 256
		// by 256 ws_spritesmj overlay has any size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/planet_gui_new.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so translucent
		// texture pixels mix with what is behind. Blending is switched off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/ws_spritesmj.png"), this.f_97735_ - 10, this.f_97736_ - 22, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the f_91074_ of f_96541_ and returning
		// true. Every other key goes to the superclass.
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
		super.m_7856_();
		// The id passed to both the packet and the local handler is the only thing that identifies
		// the widget. Ids 0, 1 and 2 follow the order of construction.
		button_empty1 = new PlainTextButton(this.f_97735_ - 10, this.f_97736_ - 4, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.planet_gui_new.button_empty1"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGUINewButtonMessage(0, x, y, z));
			PlanetGUINewButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The sheet is 16 wide and 32 tall with a vertical step of 16, so it holds two stacked 16
		// by 16 frames. The button sits 172 left of and 76 above the origin.
		imagebutton_trenzalore = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 76, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_trenzalore.png"), 16, 32, e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGUINewButtonMessage(1, x, y, z));
			PlanetGUINewButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_trenzalore", imagebutton_trenzalore);
		this.m_142416_(imagebutton_trenzalore);
		imagebutton_skaro = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 58, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_skaro.png"), 16, 32, e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGUINewButtonMessage(2, x, y, z));
			PlanetGUINewButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_skaro", imagebutton_skaro);
		this.m_142416_(imagebutton_skaro);
	}
}
