/*
 * Client-side screen for a container menu that shows a 176×166 panel, an overlay of the same size,
 * two labels and two 92×25 image buttons stacked vertically. World, coordinates and player come
 * from the menu in the constructor. Both button handlers send those copies with their index as a
 * TardiskeyGUIButtonMessage through the mod's packet handler, then run handleButtonAction on the
 * client with the same values. Index 0 belongs to the lower button at y offset 133 and index 1 to
 * the upper one at 97.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.TardiskeyGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TardiskeyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TardiskeyGUIScreen extends AbstractContainerScreen<TardiskeyGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_click_empty_ws;
	private ImageButton imagebutton_click_empty_ws1;

	public TardiskeyGUIScreen(TardiskeyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176×166 values serve as both the drawn size and the texture size of the base
		// panel, and they match the overlay drawn after it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/tardiskey_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ runs after it, which fixes the
		// stacking of their output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1 on every channel and default blending is enabled only for
		// the two draws below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay shares the base panel's origin and 176×166 size, so it is drawn directly
		// over it.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/bluesquarethingy.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super.
		// All other keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label y values 142 and 105 fall inside the button offset ranges 133 to 158 and 97 to
		// 122 used in m_7856_. Moving either button without its label breaks that alignment.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.tardiskey_gui.label_open_tardis"), 60, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.tardiskey_gui.label_close_tardis"), 59, 105, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments give a 92×25 area, texture start 0,0, a 25-pixel step to the alternate state
		// and a 92×50 sheet holding two stacked 25-pixel states.
		imagebutton_click_empty_ws = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 133, 92, 25, 0, 0, 25,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws.png"), 92, 50, e -> {
					int x = TardiskeyGUIScreen.this.x;
					int y = TardiskeyGUIScreen.this.y;
					// Index 0 is sent both to the server packet and to the local
					// handleButtonAction; x and y come from shadowing locals and z from the field,
					// all holding the constructor's values.
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new TardiskeyGUIButtonMessage(0, x, y, z));
					TardiskeyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_click_empty_ws);
		imagebutton_click_empty_ws1 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 97, 92, 25, 0, 0, 25,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws1.png"), 92, 50, e -> {
					int x = TardiskeyGUIScreen.this.x;
					int y = TardiskeyGUIScreen.this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new TardiskeyGUIButtonMessage(1, x, y, z));
					// Index 1 marks the upper button; swapping the indices would swap the actions
					// of the two buttons.
					TardiskeyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_click_empty_ws1);
	}
}
