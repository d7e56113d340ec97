/*
 * Draws a screen for PlanetGuiMenu: a 176 by 166 base panel with six copies of a space texture
 * around it, plus two image buttons. Each button reports a click by id to the server and to local
 * handling. The constructor copies the position and player from the menu, and m_7286_ paints the
 * textures in a fixed order. m_7856_ creates the buttons, stores them in the shared guistate map
 * and adds them to the screen.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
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

public class PlanetGuiScreen extends AbstractContainerScreen<PlanetGuiMenu> {
	private final static HashMap<String, Object> guistate = PlanetGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mojangia;
	ImageButton imagebutton_trenzalore;

	public PlanetGuiScreen(PlanetGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so the base panel
		// is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/planet_gui.png");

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
		// The base panel is drawn first, so the space2 copies drawn after it cover it where they
		// overlap. Each copy is 176 by 166. For example, the first copy spans relative x from -126
		// to +50, which overlaps the panel's 0 to 176.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ - 126, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 126, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 180, this.f_97736_ - 37, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 20, this.f_97736_ + 40, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 19, this.f_97736_ - 37, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the f_91074_ of f_96541_ and returning
		// true. Any other key falls through to the superclass.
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
		// Id 0 belongs to mojangia and id 1 to trenzalore. The same id, together with the x, y, z
		// copied from the menu, goes to the server packet and to the local handleButtonAction
		// call.
		imagebutton_mojangia = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_mojangia.png"), 16, 32, e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGuiButtonMessage(0, x, y, z));
			PlanetGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name. Because guistate is static and shared with
		// PlanetGuiMenu, reopening the screen replaces the earlier entries.
		guistate.put("button:imagebutton_mojangia", imagebutton_mojangia);
		this.m_142416_(imagebutton_mojangia);
		// The sheet is 16 by 32 with a 16-pixel vertical step, giving two stacked 16 by 16 frames.
		// The button is placed 84 left of the panel's left edge and 25 below its top.
		imagebutton_trenzalore = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_trenzalore.png"), 16, 32, e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new PlanetGuiButtonMessage(1, x, y, z));
			PlanetGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_trenzalore", imagebutton_trenzalore);
		this.m_142416_(imagebutton_trenzalore);
	}
}
