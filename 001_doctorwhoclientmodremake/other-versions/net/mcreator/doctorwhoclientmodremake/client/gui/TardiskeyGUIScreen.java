/*
 * Draws a screen for TardiskeyGUIMenu with two wide image buttons and a translated caption over
 * each. A click sends TardiskeyGUIButtonMessage to the server and runs handleButtonAction locally.
 * The constructor copies the position and player from the menu and fixes the panel at 176 by 166.
 * m_7286_ paints the panel and a same-sized overlay, and m_280003_ writes the captions. m_7856_
 * builds the buttons, records them in the shared guistate map and adds them to the screen.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.TardiskeyGUIButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TardiskeyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TardiskeyGUIScreen extends AbstractContainerScreen<TardiskeyGUIMenu> {
	private final static HashMap<String, Object> guistate = TardiskeyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_click_empty_ws;
	ImageButton imagebutton_click_empty_ws1;

	public TardiskeyGUIScreen(TardiskeyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/tardiskey_gui.png");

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

		// The overlay has the panel's exact size and zero offset, so its opaque pixels cover the
		// base texture completely.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/bluesquarethingy.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the f_91074_ of f_96541_ and returning
		// true. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The captions are drawn without adding f_97735_ or f_97736_ and line up with the button
		// offsets. y 142 falls in the lower button's 133 to 158 span, and y 105 falls in the upper
		// button's 97 to 122 span. The colour -1 has every bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.tardiskey_gui.label_open_tardis"), 60, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.tardiskey_gui.label_close_tardis"), 59, 105, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the lower button, under the open caption. The 92 by 50 sheet with a 25-pixel
		// vertical step holds two stacked 92 by 25 frames.
		imagebutton_click_empty_ws = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 133, 92, 25, 0, 0, 25, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws.png"), 92, 50, e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new TardiskeyGUIButtonMessage(0, x, y, z));
			TardiskeyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because guistate is static and shared with TardiskeyGUIMenu, these keys are overwritten
		// each time m_7856_ runs.
		guistate.put("button:imagebutton_click_empty_ws", imagebutton_click_empty_ws);
		this.m_142416_(imagebutton_click_empty_ws);
		// Id 1 is the upper button, under the close caption. The same id reaches both the packet
		// and the local handler.
		imagebutton_click_empty_ws1 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 97, 92, 25, 0, 0, 25, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_click_empty_ws1.png"), 92, 50, e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new TardiskeyGUIButtonMessage(1, x, y, z));
			TardiskeyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_click_empty_ws1", imagebutton_click_empty_ws1);
		this.m_142416_(imagebutton_click_empty_ws1);
	}
}
