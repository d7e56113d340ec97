/*
 * Shows a 176 by 166 panel drawn from one texture, with a centred column of six labelled buttons.
 * The screen is built from an InteriorChangerGUIMenu, whose world, position and player it keeps in
 * final fields. m_7856_ lays out the buttons relative to the panel origin, m_7286_ paints the
 * background, and m_7933_ handles Escape before other keys.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.world.inventory.InteriorChangerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InteriorChangerGUIScreen extends AbstractContainerScreen<InteriorChangerGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_classical;
	private Button button_alt_classical;
	private Button button_bowls;
	private Button button_fouthly;
	private Button button_classical_remix;
	private Button button_cozy;

	/**
	 * Position and player are read from the menu once; the 176 by 166 size must match the texture
	 * dimensions passed in m_7286_ for the image to fill the panel.
	 */
	public InteriorChangerGUIScreen(InteriorChangerGUIMenu container, Inventory inventory, Component text) {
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
	 * Static, so all instances share the one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/interior_changer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and enabling default blending before the
		// draw, then disabling blending after it, confines the blend state to this one image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the texture size are both 176 by 166, so the whole image covers the
		// panel exactly from its origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the screen and returns true, which keeps the parent from handling it; other
	 * keys pass to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the parent's version of this step draws nothing on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is centred near x 88, half the panel width: classical starts at 51 and is 72
		// wide, midpoint 87. Rows run at y 7, 34, 61, 88, 114 and 138, and the last ends at 158,
		// inside the 166 height.
		button_classical = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_classical"), e -> {

		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 7, 72, 20).m_253136_();
		this.m_142416_(button_classical);
		button_alt_classical = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_alt_classical"), e -> {

		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 34, 93, 20).m_253136_();
		this.m_142416_(button_alt_classical);
		button_bowls = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_bowls"), e -> {

		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 61, 51, 20).m_253136_();
		this.m_142416_(button_bowls);
		button_fouthly = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_fouthly"), e -> {

		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 88, 61, 20).m_253136_();
		this.m_142416_(button_fouthly);
		button_classical_remix = Button
				.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_classical_remix"), e -> {

				}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 114, 103, 20).m_253136_();
		this.m_142416_(button_classical_remix);
		button_cozy = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_cozy"), e -> {

		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 138, 46, 20).m_253136_();
		// Each button is added only after it is built, so all six are registered in the order they
		// appear here.
		this.m_142416_(button_cozy);
	}
}
