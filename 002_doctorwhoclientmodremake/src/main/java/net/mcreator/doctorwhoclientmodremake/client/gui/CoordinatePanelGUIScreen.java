/*
 * Client-side container screen with three text boxes and one button, tied to the menu's block
 * position x, y, z. Typing in a box pushes its text through the menu's sendMenuStateUpdate under
 * the box's name, and updateMenuState writes incoming strings back into the matching box. The
 * menuStateUpdateActive flag stops these two paths from echoing each other. The button sends a
 * CoordinatePanelGUIButtonMessage with index 0 and also runs its handleButtonAction locally. The
 * boxes are created in m_7856_, which must run before the other methods touch them.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.CoordinatePanelGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordinatePanelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoordinatePanelGUIScreen extends AbstractContainerScreen<CoordinatePanelGUIMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the boxes; the responders check it so that
	 * incoming values are not sent back out.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox xcoord;
	private EditBox ycoord;
	private EditBox zcoord;
	private Button button_translocate;

	public CoordinatePanelGUIScreen(CoordinatePanelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("xcoord")) {
				xcoord.m_94144_(stringState);
			} else if (name.equals("ycoord")) {
				ycoord.m_94144_(stringState);
			} else if (name.equals("zcoord")) {
				zcoord.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/coordinate_panel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xcoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ycoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zcoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed before any box sees it. Other keys go to the first of xcoord,
		// ycoord or zcoord whose m_93696_ is true, and they reach the superclass only when none
		// is.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (xcoord.m_93696_())
			return xcoord.m_7933_(key, b, c);
		if (ycoord.m_93696_())
			return ycoord.m_7933_(key, b, c);
		if (zcoord.m_93696_())
			return zcoord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read out before the superclass call and handed back after it, because m_7856_
		// replaces all three boxes with fresh EditBox objects if that call leads back to it.
		String xcoordValue = xcoord.m_94155_();
		String ycoordValue = ycoord.m_94155_();
		String zcoordValue = zcoord.m_94155_();
		super.m_6574_(minecraft, width, height);
		xcoord.m_94144_(xcoordValue);
		ycoord.m_94144_(ycoordValue);
		zcoord.m_94144_(zcoordValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes start at f_97735_ - 59 and are 118 wide, so each spans 59 on either side of
		// f_97735_. The rows at +9, +34 and +59 are 25 apart, which leaves a 7-pixel gap under
		// each 18-high box.
		xcoord = new EditBox(this.f_96547_, this.f_97735_ - 59, this.f_97736_ + 9, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coordinate_panel_gui.xcoord"));
		xcoord.m_94199_(8192);
		xcoord.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "xcoord", content, false);
		});
		xcoord.m_257771_(Component.m_237115_("gui.doctorwhoclientmodremake.coordinate_panel_gui.xcoord"));
		this.m_7787_(this.xcoord);
		ycoord = new EditBox(this.f_96547_, this.f_97735_ - 59, this.f_97736_ + 34, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coordinate_panel_gui.ycoord"));
		ycoord.m_94199_(8192);
		ycoord.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "ycoord", content, false);
		});
		ycoord.m_257771_(Component.m_237115_("gui.doctorwhoclientmodremake.coordinate_panel_gui.ycoord"));
		this.m_7787_(this.ycoord);
		zcoord = new EditBox(this.f_96547_, this.f_97735_ - 59, this.f_97736_ + 59, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coordinate_panel_gui.zcoord"));
		zcoord.m_94199_(8192);
		zcoord.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "zcoord", content, false);
		});
		zcoord.m_257771_(Component.m_237115_("gui.doctorwhoclientmodremake.coordinate_panel_gui.zcoord"));
		this.m_7787_(this.zcoord);
		// The local x and y copy the fields, while z is read from the field. The same index 0 and
		// position go both to the server and to the local handleButtonAction call. The button
		// spans from f_97735_ - 43 to f_97735_ + 45.
		button_translocate = Button.m_253074_(Component.m_237115_("gui.doctorwhoclientmodremake.coordinate_panel_gui.button_translocate"), e -> {
			int x = CoordinatePanelGUIScreen.this.x;
			int y = CoordinatePanelGUIScreen.this.y;
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new CoordinatePanelGUIButtonMessage(0, x, y, z));
			CoordinatePanelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 43, this.f_97736_ + 97, 88, 20).m_253136_();
		this.m_142416_(button_translocate);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		xcoord.m_94120_();
		ycoord.m_94120_();
		zcoord.m_94120_();
	}
}
