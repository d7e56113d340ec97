/*
 * Shows a fixed information panel built from a background image, a second picture, translated text
 * lines and one button. The constructor copies the block position and player from the menu and
 * fixes the panel size. m_7286_ draws the images and m_280003_ draws the text. m_7856_ lets the
 * parent set up first, then adds the button at a panel-relative position. A press sends index 0
 * with the copied position to the server and also handles the same action on the client.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.AbouttheMassacreExteriorButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.AbouttheMassacreExteriorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbouttheMassacreExteriorScreen extends AbstractContainerScreen<AbouttheMassacreExteriorMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	/**
	 * Filled once from the menu in the constructor. x, y and z travel with each button message,
	 * and entity goes to the local handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;

	public AbouttheMassacreExteriorScreen(AbouttheMassacreExteriorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these as both drawn size and texture size, so the 426 by 240
		// texture maps one-to-one onto the panel.
		this.f_97726_ = 426;
		this.f_97727_ = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// ScreenAccessor requires this method, but this screen stores no element state, so the
		// flag ends false after each call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/aboutthe_massacre_exterior.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// What m_280273_ draws goes under the parent's drawing, and what m_280072_ draws goes over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour keeps the images untinted, and default blending lets their
		// transparent pixels blend with what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 108 by 178 at offset (14, 44), so it covers x 14 to 122 and y 44 to 222.
		// A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/hartnellmassacure2.png"), this.f_97735_ + 14, this.f_97736_ + 44, 0, 0, 108, 178, 108, 178);

		// Blending is turned back off so it does not affect later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and reports the key as
		// handled. Other keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is placed at offsets inside the panel. The body rows step by 9 pixels from y 53 to
		// y 107, and two further lines sit lower at y 188 and y 206.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_the_chameleon_circuit"), 41, 35,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_used_to_change_the_exterior_for"), 104, 53,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_the_exterior_was_created_a_by_th"), 131, 62,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_known_as"), 158, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_the_exterior_is_like_tardis_flig"), 158, 80,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_exterior_but_before_that_exterio"), 158, 89,
				-12829636, false);
		// This label at (347, 197) sits just above and left of the button at (392, 215), acting as
		// that button's caption.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_next_exterior"), 347, 197, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_kept_getting_damaged_and_they_ha"), 158, 98,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_from_scratch_basically"), 158, 107,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_man_i_wanted_to_unmassacre_it_th"), 131, 188,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.label_someuser_2025"), 131, 206, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first so that f_97735_ and f_97736_ hold the panel origin before the
		// button is positioned from them.
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_massacre_exterior.button_empty"), e -> {
			// The server message and the local call carry the same index 0 and position, so both
			// sides handle the press.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new AbouttheMassacreExteriorButtonMessage(0, x, y, z));
			AbouttheMassacreExteriorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 215, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
	}
}
