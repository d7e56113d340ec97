/*
 * Client-side screen for a container menu that draws a 176×166 base panel, six copies of
 * space2.png around it and two 16×16 image buttons. The constructor copies world, coordinates and
 * player from the menu, and the button handlers read those copies when pressed. Pressing
 * imagebutton_mojangia sends a PlanetGuiButtonMessage with index 0, and imagebutton_trenzalore
 * sends one with index 1, through the mod's packet handler. Each handler then also calls
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.PlanetGuiButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.PlanetGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetGuiScreen extends AbstractContainerScreen<PlanetGuiMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_mojangia;
	private ImageButton imagebutton_trenzalore;

	public PlanetGuiScreen(PlanetGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176×166 is both the base panel's drawn size and texture size in m_7286_, and it matches
		// the size used for each space2.png copy.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/planet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then super.m_88315_, then m_280072_, so each later call's output
		// lies over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white shader colour and default blending are set before drawing and blending is
		// turned off afterwards, so the state stays limited to these draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Six 176×166 copies of space2.png are placed at x offsets from −126 to 180 and y offsets
		// from −37 to 40. All of them are drawn after the base panel, so they cover it wherever
		// they overlap, and the call order among them decides which copy sits on top.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + -126, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 126, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 180, this.f_97736_ + -37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 20, this.f_97736_ + 40, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 19, this.f_97736_ + -37, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Other keys are passed
		// to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so no labels are drawn on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments give a 16×16 area at offset 78,79, texture start 0,0, a 16-pixel step to the
		// alternate state and a 16×32 sheet of two stacked states. The handler sends index 0.
		imagebutton_mojangia = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 79, 16, 16, 0, 0, 16,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_mojangia.png"), 16, 32, e -> {
					int x = PlanetGuiScreen.this.x;
					int y = PlanetGuiScreen.this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGuiButtonMessage(0, x, y, z));
					PlanetGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_mojangia);
		// Same layout at offset −84,25 with its own sheet, sending index 1 to both the packet and
		// handleButtonAction.
		imagebutton_trenzalore = new ImageButton(this.f_97735_ + -84, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_trenzalore.png"), 16, 32, e -> {
					int x = PlanetGuiScreen.this.x;
					int y = PlanetGuiScreen.this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGuiButtonMessage(1, x, y, z));
					PlanetGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_trenzalore);
	}
}
