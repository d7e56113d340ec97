/*
 * Shows the third console page as a 426 by 240 container screen with no widgets. The constructor
 * copies the world, coordinates and player from the menu and sets the panel size. m_7286_ draws
 * the page texture, a large image and two copies of defaultardistext_2, and m_280003_ writes six
 * translated labels. Key code 256 is consumed in m_7933_, and every other key goes to the
 * superclass.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.world.inventory.GogglesOfNostalgiaGuiConsolePage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GogglesOfNostalgiaGuiConsolePage3Screen extends AbstractContainerScreen<GogglesOfNostalgiaGuiConsolePage3Menu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	public GogglesOfNostalgiaGuiConsolePage3Screen(GogglesOfNostalgiaGuiConsolePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size of the background, so it
		// is not scaled.
		this.f_97726_ = 426;
		this.f_97727_ = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/goggles_of_nostalgia_gui_console_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, which fixes the
		// layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending for the images; blending is disabled once the last
		// image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// transloctorv3 spans x -1 to 339 and y 0 to 251, 11 pixels past the panel bottom. Both
		// defaultardistext_2 copies drawn after it, at x 311 and x 97, cover it where they
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/transloctorv3.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 340,
				251, 340, 251);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/defaultardistext_2.png"), this.f_97735_ + 311, this.f_97736_ + 71, 0, 0,
				114, 146, 114, 146);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/defaultardistext_2.png"), this.f_97735_ + 97, this.f_97736_ + 73, 0, 0,
				114, 146, 114, 146);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six labels share the colour -12829636, and their coordinates carry no
		// f_97735_/f_97736_ offset, unlike the draws in m_7286_.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_3.label_the_chameleon_circuit"), 185, 8, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_3.label_used_to_change_the_exterior_for"), 185, 26,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_3.label_theres_many_exteriors_to_chose"), 65, 221, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_3.label_empty"), 225, 150,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_3.label_point_a"), 133, 222,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_3.label_point_b"), 333, 220,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass set-up runs, and this page adds no buttons.
		super.m_7856_();
	}
}
