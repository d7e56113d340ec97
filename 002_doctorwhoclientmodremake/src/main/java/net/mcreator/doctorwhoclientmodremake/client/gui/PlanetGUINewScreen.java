/*
 * Client-side screen for a container menu that shows two 256×256 images and four clickable
 * controls: two text buttons and two 16×16 image buttons. The menu's world, coordinates and player
 * are copied in the constructor and reused by every button handler. Each press sends a
 * PlanetGUINewButtonMessage carrying its index, 0 to 3, and the x, y, z copies through the mod's
 * packet handler, then runs handleButtonAction on the client with the same values. Every image and
 * control is placed at a signed offset from f_97735_, f_97736_.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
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

public class PlanetGUINewScreen extends AbstractContainerScreen<PlanetGUINewMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty1;
	private Button button_empty;
	private ImageButton imagebutton_trenzalore;
	private ImageButton imagebutton_skaro;

	public PlanetGUINewScreen(PlanetGUINewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both values at 0, the draw of planet_gui_new.png in m_7286_ gets a 0×0 size. The
		// visible panel therefore comes only from the two 256×256 images drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/planet_gui_new.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, with super.m_88315_ between them, so the
		// layering of their output follows this call order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to 1 on every channel and enables default blending before
		// drawing. Blending is disabled after the last image so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// ws_spritesmj.png is drawn before ws_mondas.png, so the second covers the first wherever
		// they overlap. The negative offsets place both images left of and above f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/ws_spritesmj.png"), this.f_97735_ + -10, this.f_97736_ + -22, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/ws_mondas.png"), this.f_97735_ + -118, this.f_97736_ + -13, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super.
		// Any other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws nothing, so this screen has no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The text buttons at offsets −10,−4 and −118,5 fall inside the 256×256 areas of the
		// images drawn at −10,−22 and −118,−13. Moving an image without its button breaks that
		// pairing.
		button_empty1 = new PlainTextButton(this.f_97735_ + -10, this.f_97736_ + -4, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.planet_gui_new.button_empty1"), e -> {
			int x = PlanetGUINewScreen.this.x;
			int y = PlanetGUINewScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGUINewButtonMessage(0, x, y, z));
			PlanetGUINewButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		button_empty = new PlainTextButton(this.f_97735_ + -118, this.f_97736_ + 5, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.planet_gui_new.button_empty"), e -> {
			int x = PlanetGUINewScreen.this.x;
			int y = PlanetGUINewScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGUINewButtonMessage(1, x, y, z));
			PlanetGUINewButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		// Arguments give a 16×16 area, texture start 0,0, a 16-pixel vertical step to the
		// alternate state and a 16×32 sheet, which holds exactly two stacked 16-pixel states. This
		// button uses index 2, and the skaro button below uses index 3.
		imagebutton_trenzalore = new ImageButton(this.f_97735_ + -172, this.f_97736_ + -76, 16, 16, 0, 0, 16,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_trenzalore.png"), 16, 32, e -> {
					int x = PlanetGUINewScreen.this.x;
					int y = PlanetGUINewScreen.this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGUINewButtonMessage(2, x, y, z));
					PlanetGUINewButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_trenzalore);
		imagebutton_skaro = new ImageButton(this.f_97735_ + 80, this.f_97736_ + -58, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_skaro.png"),
				16, 32, e -> {
					int x = PlanetGUINewScreen.this.x;
					int y = PlanetGUINewScreen.this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGUINewButtonMessage(3, x, y, z));
					PlanetGUINewButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_skaro);
	}
}
