/*
 * Displays a fixed-size container screen for a TrenzaloreclickedonMenu. On construction it copies
 * the menu's world, block position and player. It draws a background texture plus six copies of a
 * second texture around it, and adds one image button. Clicking the button sends a message with id
 * 0 and the stored coordinates to the server. It also runs that message's handler locally with the
 * same values. The button is kept in the menu's static guistate map.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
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

public class TrenzaloreclickedonScreen extends AbstractContainerScreen<TrenzaloreclickedonMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are seen through
	 * the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = TrenzaloreclickedonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_trenzalore;

	public TrenzaloreclickedonScreen(TrenzaloreclickedonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 176 and a height of 166 match the texture size given to the first blit, so
		// the background is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/trenzaloreclickedon.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six extra draws use x offsets -126, 40 and 125 and y offsets -37 and 37 from the
		// panel's corner. They overlap and extend past the panel; for example, the right column
		// spans left+125 to left+301.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 40, this.f_97736_ + -37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 125, this.f_97736_ + -37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + -126, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 40, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 125, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);

		// Blending is disabled after the draws so later rendering does not inherit the blend state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the event. Any other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is left empty, so no label text is drawn over the textures.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (87, 79) from the panel corner. Its 16x32 texture holds two 16-pixel
		// states, with the alternate image 16 rows down.
		imagebutton_trenzalore = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 79, 16, 16, 0, 0, 16,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_trenzalore.png"), 16, 32, e -> {
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new TrenzaloreclickedonButtonMessage(0, x, y, z));
					TrenzaloreclickedonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces an existing entry, so a repeated init leaves only the newest button
		// under this key.
		guistate.put("button:imagebutton_trenzalore", imagebutton_trenzalore);
		this.m_142416_(imagebutton_trenzalore);
	}
}
