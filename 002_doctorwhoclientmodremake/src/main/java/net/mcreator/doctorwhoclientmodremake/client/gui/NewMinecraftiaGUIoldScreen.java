/*
 * Client-side container screen that draws a 176 by 166 background with a 256 by 206 world image
 * over it. It offers one text button and four image buttons, one of which covers a very large area
 * below the panel. Coordinates and player are copied from the menu at construction, and m_7856_
 * builds the buttons from the current f_97735_ and f_97736_. When a button is pressed, it sends a
 * NewMinecraftiaGUIoldButtonMessage with its index (0 to 4) and those coordinates. The same
 * handleButtonAction then runs on the client.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.NewMinecraftiaGUIoldButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.NewMinecraftiaGUIoldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewMinecraftiaGUIoldScreen extends AbstractContainerScreen<NewMinecraftiaGUIoldMenu>
		implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These final values are fixed at construction, and every button handler passes them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_dematerialise;
	private ImageButton imagebutton_click_empty_ws;
	private ImageButton imagebutton_minecraftia;
	private ImageButton imagebutton_netherthingy;
	private ImageButton imagebutton_endthingy;

	/**
	 * Needs a menu whose fields are already set; f_97726_ and f_97727_ become 176 and 166, the
	 * background size used in m_7286_.
	 */
	public NewMinecraftiaGUIoldScreen(NewMinecraftiaGUIoldMenu container, Inventory inventory, Component text) {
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
	 * A single shared location for the background; the overlay's location is created anew in each
	 * m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"doctorwhoclientmodremake:textures/screens/new_minecraftia_gu_iold.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, the superclass version and m_280072_ always run in this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque tint and default alpha blending draw both images with their own colours and
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The overlay spans f_97735_-41 to +215 and f_97736_-34 to +172, so it fully covers the
		// 176 by 166 background drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/worldgui.png"),
				this.f_97735_ + -41, this.f_97736_ + -34, 0, 0, 256, 206, 256, 206);
		// Turns blending off so later drawing starts from the usual state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here, by calling m_6915_ on the client player and returning
		// true; the rest go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// The superclass setup comes first; every offset below is added to f_97735_ and f_97736_
		// once, here.
		super.m_7856_();
		button_dematerialise = Button
				.m_253074_(
						Component.m_237115_(
								"gui.doctorwhoclientmodremake.new_minecraftia_gu_iold.button_dematerialise"),
						e -> {
							// x and y are local copies; z comes from the field itself. The server
							// is sent index 0 before the local action runs.
							int x = this.x;
							int y = this.y;
							DoctorwhoclientmodremakeMod.PACKET_HANDLER
									.sendToServer(new NewMinecraftiaGUIoldButtonMessage(0, x, y, z));
							NewMinecraftiaGUIoldButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 40, this.f_97736_ + 131, 93, 20).m_253136_();
		this.m_142416_(button_dematerialise);
		// This button is 1000 by 500 at offset (-118, 191), so it covers x from -118 to +882 and y
		// from 191 to 691. It starts below the text button, which ends at 151, and below the image
		// buttons, which end at 113. With a y step of 500 on a 1000 by 1000 texture, the hovered
		// look is the lower half.
		imagebutton_click_empty_ws = new ImageButton(this.f_97735_ + -118, this.f_97736_ + 191, 1000, 500, 0, 0, 500,
				new ResourceLocation(
						"doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws.png"),
				1000, 1000, e -> {
					int x = this.x;
					int y = this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER
							.sendToServer(new NewMinecraftiaGUIoldButtonMessage(1, x, y, z));
					NewMinecraftiaGUIoldButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_click_empty_ws);
		// A 16 by 16 button on a 16 by 32 atlas: y step 16 selects the lower half when hovered;
		// index 2.
		imagebutton_minecraftia = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_minecraftia.png"),
				16, 32, e -> {
					int x = this.x;
					int y = this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER
							.sendToServer(new NewMinecraftiaGUIoldButtonMessage(2, x, y, z));
					NewMinecraftiaGUIoldButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_minecraftia);
		// The same as the button above, 19 pixels lower, with index 3.
		imagebutton_netherthingy = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 79, 16, 16, 0, 0, 16,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_netherthingy.png"),
				16, 32, e -> {
					int x = this.x;
					int y = this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER
							.sendToServer(new NewMinecraftiaGUIoldButtonMessage(3, x, y, z));
					NewMinecraftiaGUIoldButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_netherthingy);
		// This button sits 18 pixels below the previous one and one pixel further right; index 4
		// is the highest sent by this screen.
		imagebutton_endthingy = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 97, 16, 16, 0, 0, 16,
				new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_endthingy.png"), 16,
				32, e -> {
					int x = this.x;
					int y = this.y;
					DoctorwhoclientmodremakeMod.PACKET_HANDLER
							.sendToServer(new NewMinecraftiaGUIoldButtonMessage(4, x, y, z));
					NewMinecraftiaGUIoldButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_endthingy);
	}
}
