/*
 * Shows a 176 by 166 panel with three text buttons. They send indices 0, 1 and 2, with the menu's
 * block position, to the server through PACKET_HANDLER and also pass them to
 * MinecraftiaguiButtonMessage.handleButtonAction locally. The constructor copies world, position
 * and player from the menu. m_7856_ lays out the buttons from the panel origin, and m_7286_ stacks
 * several full-panel images plus a 16 by 16 icon beside each button. Key code 256 is handled here
 * instead of by the superclass.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.MinecraftiaguiButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MinecraftiaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinecraftiaguiScreen extends AbstractContainerScreen<MinecraftiaguiMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_overworld;
	private Button button_nether;
	private Button button_end;

	public MinecraftiaguiScreen(MinecraftiaguiMenu container, Inventory inventory, Component text) {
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
		// Only sets and clears the flag; the arguments are ignored, so calls from outside leave
		// this screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/minecraftiagui.png");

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
		// Draw order sets the layering. The main texture goes first, then the full-size
		// bluesquarethingy and gallifreyianv1 images on top of it (the latter shifted one pixel
		// right), then the icons. With blend on, later images cover earlier ones only where they
		// are opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This icon starts 16 above the origin and is 16 high, so it sits just above the panel
		// with its bottom edge on f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisitem1.png"), this.f_97735_ + 78, this.f_97736_ - 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/bluesquarethingy.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/gallifreyianv1.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Icon positions line up with the buttons from m_7856_. This one at (55, 3) falls inside
		// the overworld button's span of 3 to 74 across. The nether icon at (55, 24) overlaps that
		// button's 2 to 57, and the end icon at (27, 43) overlaps the end button's 3 to 42.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/minecraftia.png"), this.f_97735_ + 55, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/netherthingy.png"), this.f_97735_ + 55, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/endthingy.png"), this.f_97735_ + 27, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's f_91074_ and true is
		// returned, so super is skipped. Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body with no call to super, so no text is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs the superclass first, then fixes each button's place from f_97735_ and f_97736_;
		// the places change only when this runs again.
		super.m_7856_();
		// Each handler sends its index and the menu position to the server, then runs
		// handleButtonAction on the client with the same values, so both sides see the choice. The
		// index is 0 here, 1 for nether and 2 for end. The inner x and y shadow the fields with
		// equal values, and z is the field.
		button_overworld = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 4, 72, 20, Component.m_237115_("gui.doctorwhoclientmodremake.minecraftiagui.button_overworld"), e -> {
			if (true) {
				int x = MinecraftiaguiScreen.this.x;
				int y = MinecraftiaguiScreen.this.y;
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MinecraftiaguiButtonMessage(0, x, y, z));
				MinecraftiaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_overworld);
		button_nether = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 24, 56, 20, Component.m_237115_("gui.doctorwhoclientmodremake.minecraftiagui.button_nether"), e -> {
			if (true) {
				int x = MinecraftiaguiScreen.this.x;
				int y = MinecraftiaguiScreen.this.y;
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MinecraftiaguiButtonMessage(1, x, y, z));
				MinecraftiaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_nether);
		button_end = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 46, 40, 20, Component.m_237115_("gui.doctorwhoclientmodremake.minecraftiagui.button_end"), e -> {
			if (true) {
				int x = MinecraftiaguiScreen.this.x;
				int y = MinecraftiaguiScreen.this.y;
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MinecraftiaguiButtonMessage(2, x, y, z));
				MinecraftiaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		this.m_142416_(button_end);
	}
}
