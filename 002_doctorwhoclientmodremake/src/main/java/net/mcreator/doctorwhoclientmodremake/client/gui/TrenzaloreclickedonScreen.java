/*
 * Draws a container screen whose background is covered by six copies of one image and offers a
 * single 16 by 16 image button. Clicking the button sends a TrenzaloreclickedonButtonMessage with
 * index 0 and the menu's x, y, z to the server. It also calls handleButtonAction locally with the
 * same values. The constructor copies world, position and player from the menu, and m_7856_ places
 * the button relative to the same origin m_7286_ draws from.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.TrenzaloreclickedonButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TrenzaloreclickedonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrenzaloreclickedonScreen extends AbstractContainerScreen<TrenzaloreclickedonMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_trenzalore;

	public TrenzaloreclickedonScreen(TrenzaloreclickedonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background is drawn at this size, 176 by 166, equal to its full texture size, so it
		// appears unscaled.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/trenzaloreclickedon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Calls run in drawing order, so output from m_280072_ lands over the images and button.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first; the six tiles below are drawn over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Tiles are 176 by 166, placed at x offsets -126, 40 and 125 and y offsets -37 and 37.
		// Together they span x -126 to 301 and y -37 to 203, fully covering the 0 to 176 by 0 to
		// 166 background. Neighbours overlap, for example x 40 to 50 and y 37 to 129, where later
		// tiles draw over earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 40, this.f_97736_ - 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 125, this.f_97736_ - 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ - 126, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 40, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 125, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key code 256, true is returned without reaching the superclass, so that key
			// never gets the default handling.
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
		// The button sits at left+87, top+70, inside the tiles. The arguments 0, 0, 16 give the
		// texture start and the vertical shift used when hovered. The texture is 16 by 32, so its
		// lower half holds the hovered image.
		this.imagebutton_trenzalore = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_trenzalore.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 is the only value this screen sends. The same index and position also go to
			// the local handleButtonAction call below.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new TrenzaloreclickedonButtonMessage(0, x, y, z));
			TrenzaloreclickedonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_trenzalore);
	}
}
