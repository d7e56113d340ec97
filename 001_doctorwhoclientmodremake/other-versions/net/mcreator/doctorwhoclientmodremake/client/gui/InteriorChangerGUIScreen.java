/*
 * Client screen for InteriorChangerGUIMenu that draws one 176 by 166 panel texture and lays out
 * six labelled buttons in a single column inside it. The constructor copies the world, block
 * position and player from the menu. Init builds each button, records it in the menu's static
 * guistate map under a "button:" key and registers it with the screen. Rendering follows the base
 * container screen: dimmed background, panel, widgets, then tooltips, and Escape closes the
 * container directly.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.world.inventory.InteriorChangerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InteriorChangerGUIScreen extends AbstractContainerScreen<InteriorChangerGUIMenu> {

	/**
	 * Shares the menu's static map, so every screen of this type writes to the same entries.
	 */
	private final static HashMap<String, Object> guistate = InteriorChangerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_classical;
	Button button_alt_classical;
	Button button_bowls;
	Button button_fouthly;
	Button button_classical_remix;
	Button button_cozy;

	public InteriorChangerGUIScreen(InteriorChangerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the base class centres on screen to obtain leftPos and topPos.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/interior_changer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The dimmed background must go first and tooltips last, so nothing else draws over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and normal alpha blending let transparent parts of the panel texture show
		// the dimmed world behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's width and height equal the panel size, so the whole image is drawn once at
		// 1:1 from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; the screen closes through the player's container and reports
		// the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty to keep the base class from drawing its default title and inventory captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first because it sets leftPos and topPos, which every button position below depends
		// on.
		super.m_7856_();
		// All six buttons lie between x offsets 36 and 139 and y offsets 7 and 158, inside the 176
		// by 166 panel; this one spans leftPos+51 to leftPos+123.
		button_classical = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_classical"), e -> {
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 7, 72, 20).m_253136_();
		// Each button is kept under "button:" plus its field name, replacing the one from any
		// earlier init.
		guistate.put("button:button_classical", button_classical);
		// Registration makes the button render and receive input.
		this.m_142416_(button_classical);
		button_alt_classical = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_alt_classical"), e -> {
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 34, 93, 20).m_253136_();
		guistate.put("button:button_alt_classical", button_alt_classical);
		this.m_142416_(button_alt_classical);
		button_bowls = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_bowls"), e -> {
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_bowls", button_bowls);
		this.m_142416_(button_bowls);
		button_fouthly = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_fouthly"), e -> {
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 88, 61, 20).m_253136_();
		guistate.put("button:button_fouthly", button_fouthly);
		this.m_142416_(button_fouthly);
		// The widest entry, 103 px, is shifted left to x offset 36, so its centre (36 + 51.5 =
		// 87.5) stays near the panel's middle at 88, like the other buttons.
		button_classical_remix = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_classical_remix"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 114, 103, 20).m_253136_();
		guistate.put("button:button_classical_remix", button_classical_remix);
		this.m_142416_(button_classical_remix);
		button_cozy = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.interior_changer_gui.button_cozy"), e -> {
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_cozy", button_cozy);
		this.m_142416_(button_cozy);
	}
}
