/*
 * Shows the second console page as a 426 by 240 container screen. The constructor copies the
 * world, block coordinates and player from the menu and sets the panel size. m_7286_ paints the
 * page texture and four images over it, and m_280003_ writes five translated labels. m_7856_ adds
 * a single button, which sends a GogglesOfNostalgiaGUIConsolePage2ButtonMessage with id 0 and the
 * stored x, y, z to the server through PACKET_HANDLER, then runs handleButtonAction locally with
 * the same values.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.GogglesOfNostalgiaGUIConsolePage2ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.GogglesOfNostalgiaGUIConsolePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GogglesOfNostalgiaGUIConsolePage2Screen extends AbstractContainerScreen<GogglesOfNostalgiaGUIConsolePage2Menu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu once, in the constructor; the button handler forwards
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in m_7856_, so it stays null until the screen has been initialised.
	 */
	private Button button_empty;

	public GogglesOfNostalgiaGUIConsolePage2Screen(GogglesOfNostalgiaGUIConsolePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the texture size of the page
		// background, so the image is drawn one to one; the button's right edge, 392 + 30 = 422,
		// stays inside this width.
		this.f_97726_ = 426;
		this.f_97727_ = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/goggles_of_nostalgia_gui_console_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_, given the mouse position, runs
		// after it, so reordering these calls changes what is painted over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so transparent pixels let
		// lower layers show through; blending is turned off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Overlays land on top of earlier draws, so order matters: defaultardistext_2, spanning x
		// 311 to 425, covers the right part of hartnell_4, which spans 239 to 339. This first
		// overlay starts one pixel above the panel top.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/hologramchameleoncircuithickory.png"), this.f_97735_ + 5,
				this.f_97736_ - 1, 0, 0, 171, 120, 171, 120);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/hartnell_4.png"), this.f_97735_ + 239, this.f_97736_ + 44, 0, 0, 100, 163,
				100, 163);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/defaultardistext_2.png"), this.f_97735_ + 311, this.f_97736_ + 71, 0, 0,
				114, 146, 114, 146);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/defaultardisdwcmversioncake.png"), this.f_97735_ + 131,
				this.f_97736_ + 71, 0, 0, 114, 144, 114, 144);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it;
		// every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_. Four
		// labels share one colour value and the exteriors label uses another.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_2.label_the_chameleon_circuit"), 185, 8, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_2.label_used_to_change_the_exterior_for"), 185, 26,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_2.label_like_this"), 200, 215, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
						Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_2.label_theres_many_exteriors_to_chose"), 6, 215, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_2.label_exteriors"), 75, 215, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The button position is read from f_97735_ and f_97736_ at the
		// time of this call.
		super.m_7856_();
		button_empty = Button
				.m_253074_(
						Component.m_237115_("gui.doctorwhoclientmodremake.goggles_of_nostalgia_gui_console_page_2.button_empty"),
						e -> {
					// The local copies of x and y shadow the fields, while z and entity are read
					// straight from the enclosing screen.
					int x = GogglesOfNostalgiaGUIConsolePage2Screen.this.x;
					int y = GogglesOfNostalgiaGUIConsolePage2Screen.this.y;
					// Button id 0 is sent to the server, then the same action runs locally with
					// identical arguments, so a change to one call needs the same change in the
					// other.
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new GogglesOfNostalgiaGUIConsolePage2ButtonMessage(0, x, y, z));
					GogglesOfNostalgiaGUIConsolePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 392, this.f_97736_ + 215, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
