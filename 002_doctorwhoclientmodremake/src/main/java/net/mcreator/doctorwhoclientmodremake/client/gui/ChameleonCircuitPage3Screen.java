/*
 * Shows a fixed-size container screen for page three of the chameleon circuit. The constructor
 * copies world, coordinates and player from the menu and sets the size fields, m_7286_ layers a
 * base texture plus five extra images, and m_280003_ adds one translated label. m_7856_ creates
 * four text buttons: each click sends a ChameleonCircuitPage3ButtonMessage with its index (0 to 3)
 * and the menu's x, y, z to the server, then runs handleButtonAction with the same values on this
 * side. Key code 256 is consumed in m_7933_ before super sees it.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.ChameleonCircuitPage3ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.ChameleonCircuitPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChameleonCircuitPage3Screen extends AbstractContainerScreen<ChameleonCircuitPage3Menu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu; every button click passes these three values on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;

	public ChameleonCircuitPage3Screen(ChameleonCircuitPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size of the base image, so the
		// 176 by 166 texture maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/chameleon_circuit_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever the first draws lies
		// under the super output and the last lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled so image alpha is
		// respected; blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Extra images are placed relative to the same origin f_97735_, f_97736_. Negative offsets
		// put them left of or above it, and each one is drawn at its full texture size.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ + -52, this.f_97736_ + -72, 0, 0, 300, 300, 300, 300);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisoriginal_9.png"), this.f_97735_ + -8, this.f_97736_ + -50, 0, 0, 85, 112, 85, 112);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dalekmodtardisv2.png"), this.f_97735_ + 153, this.f_97736_ + -40, 0, 0, 39, 61, 39, 61);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/oldteabexterior_7.png"), this.f_97735_ + 150, this.f_97736_ + 126, 0, 0, 45, 62, 45, 62);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/malfunctionbox_2.png"), this.f_97735_ + 156, this.f_97736_ + 41, 0, 0, 43, 69, 43, 69);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so it never reaches
		// super; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_page_3.label_the_default_police_box"), -21, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed relative to the origin. With f_97735_ = 100 and f_97736_ = 50, this
		// one sits at (263, 37) and is 30 by 20.
		this.button_empty = new PlainTextButton(this.f_97735_ + 163, this.f_97736_ + -13, 30, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_page_3.button_empty"), e -> {
			// x and y are copied into locals that shadow the fields, while z is read straight from
			// the field; all three carry the menu's values.
			int x = ChameleonCircuitPage3Screen.this.x;
			int y = ChameleonCircuitPage3Screen.this.y;
			// The message goes to the server and the same action then runs locally, so both sides
			// handle button index 0. The other buttons differ only in index, position and size.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitPage3ButtonMessage(0, x, y, z));
			ChameleonCircuitPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 163, this.f_97736_ + 75, 30, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_page_3.button_empty1"), e -> {
			int x = ChameleonCircuitPage3Screen.this.x;
			int y = ChameleonCircuitPage3Screen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitPage3ButtonMessage(1, x, y, z));
			ChameleonCircuitPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(this.button_empty1);
		// Index 2 sits below the base image, 188 rows down from the origin and past its 166-pixel
		// height, and at 80 pixels it is the widest button.
		this.button_empty2 = new PlainTextButton(this.f_97735_ + -4, this.f_97736_ + 188, 80, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_page_3.button_empty2"), e -> {
			int x = ChameleonCircuitPage3Screen.this.x;
			int y = ChameleonCircuitPage3Screen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitPage3ButtonMessage(2, x, y, z));
			ChameleonCircuitPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.f_97735_ + 152, this.f_97736_ + 157, 55, 20, Component.m_237115_("gui.doctorwhoclientmodremake.chameleon_circuit_page_3.button_empty3"), e -> {
			int x = ChameleonCircuitPage3Screen.this.x;
			int y = ChameleonCircuitPage3Screen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new ChameleonCircuitPage3ButtonMessage(3, x, y, z));
			ChameleonCircuitPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(this.button_empty3);
	}
}
