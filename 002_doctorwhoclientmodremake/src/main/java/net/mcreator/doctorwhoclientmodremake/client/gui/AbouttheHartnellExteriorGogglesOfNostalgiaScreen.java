/*
 * Shows a fixed information panel: a background image, a second picture, a column of translated
 * text lines and one small button. The constructor copies the block position and player from the
 * menu. Each frame the parent's drawing calls m_7286_ for the images and m_280003_ for the text.
 * m_7856_ first lets the parent set up, then places the button relative to f_97735_ and f_97736_.
 * Pressing the button sends a message carrying index 0 and the copied position to the server, and
 * also runs the same action on the client.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.AbouttheHartnellExteriorGogglesOfNostalgiaButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.AbouttheHartnellExteriorGogglesOfNostalgiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbouttheHartnellExteriorGogglesOfNostalgiaScreen
		extends AbstractContainerScreen<AbouttheHartnellExteriorGogglesOfNostalgiaMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu. x, y and z go out with every button press, and entity is passed
	 * to the client-side button handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;

	public AbouttheHartnellExteriorGogglesOfNostalgiaScreen(AbouttheHartnellExteriorGogglesOfNostalgiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these two fields both as the drawn size and as the texture
		// size, so the 426 by 240 image is drawn once at one-to-one scale.
		this.f_97726_ = 426;
		this.f_97727_ = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// ScreenAccessor requires this method, but the screen keeps no per-element state, so the
		// call only raises the flag and leaves it false again.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/aboutthe_hartnell_exterior_goggles_of_nostalgia.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three passes: what m_280273_ draws lies under the parent's output,
		// and what m_280072_ draws lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the textures untinted. Blending with the default function
		// lets transparent pixels in the images show what is beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 100 by 163 at offset (41, 53), so it covers the panel from x 41 to 141
		// and y 53 to 216. Its ResourceLocation is built again on every frame.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/hartnell_4.png"), this.f_97735_ + 41, this.f_97736_ + 53, 0, 0, 100, 163, 100, 163);

		// Turning blending off again keeps it from carrying over into the rendering that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_. Returning true stops the
		// parent from handling that key, while every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use the same colour value with shadow off. The body text rows step down by 9
		// pixels, from y 53 through y 116.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.label_the_chameleon_circuit"), 41, 35,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.label_used_to_change_the_exterior_for"),
				104, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.label_the_exterior_was_created_a_by_th"), 131, 62,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.label_known_as"), 158, 71,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.label_the_exterior_is_like_tardis_flig"), 158,
				80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.label_exterior_but_before_that_exterio"), 158, 89,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.label_its_weird_exterior_is_every_ext"), 158, 98,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.label_112ths_eras"), 158, 107,
				-12829636, false);
		// This label sits at (347, 197), up and to the left of the button at (392, 215), so it
		// acts as that button's caption.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.label_next_exterior"), 347, 197,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.label_an_altered_version_of_hartnell"), 158, 116,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first so that f_97735_ and f_97736_ are set before the button position
		// is worked out from them.
		super.m_7856_();
		this.button_empty = Button
				.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.aboutthe_hartnell_exterior_goggles_of_nostalgia.button_empty"), e -> {
					// The press is both sent to the server and applied locally with the same index
					// 0 and the same x, y, z, so the two sides take the same action.
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new AbouttheHartnellExteriorGogglesOfNostalgiaButtonMessage(0, x, y, z));
					AbouttheHartnellExteriorGogglesOfNostalgiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 215, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
	}
}
