/*
 * Shows a 176 by 166 panel with two 16 by 16 image buttons. The click handler of
 * imagebutton_minecraftia sends index 1 with the menu's block position to the server through
 * PACKET_HANDLER, and also to MojangiaclickedonguiButtonMessage.handleButtonAction locally. The
 * constructor copies world, position and player from the menu. m_7856_ places the buttons from the
 * panel origin, and m_7286_ draws the main texture followed by six copies of space2 around it. Key
 * code 256 is taken here before the superclass sees it.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.MojangiaclickedonguiButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MojangiaclickedonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MojangiaclickedonguiScreen extends AbstractContainerScreen<MojangiaclickedonguiMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_mojangia;
	private ImageButton imagebutton_minecraftia;

	public MojangiaclickedonguiScreen(MojangiaclickedonguiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/mojangiaclickedongui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each space2 copy is 176 by 166, the same size as the panel; this one spans -126 to 50
		// across and -38 to 128 down from the origin. The six copies overlap one another and the
		// panel, so with blend on, later draws cover earlier ones where they are opaque.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ - 126, this.f_97736_ - 38, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ - 126, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 125, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 125, this.f_97736_ - 37, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 14, this.f_97736_ - 38, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/space2.png"), this.f_97735_ + 5, this.f_97736_ + 37, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, skipping super;
		// other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body that does not call super, so this step draws no text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; button places are then taken once from f_97735_ and f_97736_.
		super.m_7856_();
		// The ImageButton reads a 16 by 32 texture from (0, 0) and shifts down by 16 when hovered,
		// so the atlas holds the normal frame on top and the hovered frame below.
		imagebutton_mojangia = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_mojangia.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_mojangia);
		// Sends index 1 and the menu position to the server, then runs handleButtonAction on the
		// client with the same values so both sides act. The inner x and y shadow the fields with
		// equal values, and z is the field.
		imagebutton_minecraftia = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_minecraftia.png"), 16, 32, e -> {
			if (true) {
				int x = MojangiaclickedonguiScreen.this.x;
				int y = MojangiaclickedonguiScreen.this.y;
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MojangiaclickedonguiButtonMessage(1, x, y, z));
				MojangiaclickedonguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.m_142416_(imagebutton_minecraftia);
	}
}
