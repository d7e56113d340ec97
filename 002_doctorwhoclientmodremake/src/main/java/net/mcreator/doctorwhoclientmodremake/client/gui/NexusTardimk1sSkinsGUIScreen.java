/*
 * Client-side screen for a container menu that draws a fixed 176×166 panel with two extra images,
 * one text label and three text buttons. The constructor copies the world, block coordinates and
 * player from the menu, and those copies are what every button handler later uses. m_7856_ calls
 * its super first and then builds and registers the buttons at offsets from f_97735_ and f_97736_.
 * Each press sends a NexusTardimk1sSkinsGUIButtonMessage with index 0, 1 or 2 through the mod's
 * packet handler and then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.NexusTardimk1sSkinsGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.NexusTardimk1sSkinsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NexusTardimk1sSkinsGUIScreen extends AbstractContainerScreen<NexusTardimk1sSkinsGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_default;
	private Button button_funko;
	private Button button_cake;

	/**
	 * Reads world, x, y, z and entity from the menu passed in, so the buttons act on the position
	 * and player the menu was opened with. f_97726_ and f_97727_ are fixed at 176 and 166 and are
	 * later passed to m_7286_ as both the drawn size and the texture size of the base image.
	 */
	public NexusTardimk1sSkinsGUIScreen(NexusTardimk1sSkinsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/nexus_tardimk_1s_skins_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ runs after it, so whatever the first
		// call draws lies beneath the super call's output, and the last call's output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1 on every channel and turns on blending with the default
		// function before any image is drawn. Blending is disabled again after the last draw so
		// the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each call passes the same pair for drawn size and texture size (300×300 here, 63×93
		// below), so the whole image is drawn once at its offset from f_97735_, f_97736_. Later
		// calls paint over earlier ones, so this order decides what is visible where images
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ + -52, this.f_97736_ + -72, 0, 0,
				300, 300, 300, 300);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/customexterior1v22.png"), this.f_97735_ + 6, this.f_97736_ + -38, 0, 0, 63, 93, 63, 93);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the super method never sees it. Every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.nexus_tardimk_1s_skins_gui.label_the_default_police_box"), -21, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0, 1 and 2 are the only thing that tells the three presses apart, in both the
		// packet and the local handleButtonAction call, so renumbering a button changes which
		// action runs. x and y are copied into locals that shadow the fields, while z is read from
		// the field directly; all three hold the constructor's values.
		button_default = new PlainTextButton(this.f_97735_ + 159, this.f_97736_ + -11, 61, 20, Component.m_237115_("gui.doctorwhoclientmodremake.nexus_tardimk_1s_skins_gui.button_default"), e -> {
			int x = NexusTardimk1sSkinsGUIScreen.this.x;
			int y = NexusTardimk1sSkinsGUIScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NexusTardimk1sSkinsGUIButtonMessage(0, x, y, z));
			NexusTardimk1sSkinsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_default);
		button_funko = new PlainTextButton(this.f_97735_ + 165, this.f_97736_ + 75, 51, 20, Component.m_237115_("gui.doctorwhoclientmodremake.nexus_tardimk_1s_skins_gui.button_funko"), e -> {
			int x = NexusTardimk1sSkinsGUIScreen.this.x;
			int y = NexusTardimk1sSkinsGUIScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NexusTardimk1sSkinsGUIButtonMessage(1, x, y, z));
			NexusTardimk1sSkinsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_funko);
		// The cake button uses index 2, and its offset of 160 below f_97736_ puts it lowest of the
		// three buttons (−11, 75, 160).
		button_cake = new PlainTextButton(this.f_97735_ + 168, this.f_97736_ + 160, 46, 20, Component.m_237115_("gui.doctorwhoclientmodremake.nexus_tardimk_1s_skins_gui.button_cake"),
				e -> {
					int x = NexusTardimk1sSkinsGUIScreen.this.x;
					int y = NexusTardimk1sSkinsGUIScreen.this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new NexusTardimk1sSkinsGUIButtonMessage(2, x, y, z));
					NexusTardimk1sSkinsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		this.m_142416_(button_cake);
	}
}
