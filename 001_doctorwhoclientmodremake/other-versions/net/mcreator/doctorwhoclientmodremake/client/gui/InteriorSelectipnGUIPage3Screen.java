/*
 * Client screen for a container menu offering four choice buttons over a page texture and a 300 by
 * 300 overlay, with three text labels. It follows the same flow as
 * InteriorSelectionGUIPage5Screen. Position and player come from the menu in the constructor. Each
 * button press sends an InteriorSelectipnGUIPage3ButtonMessage with its index and the position to
 * the server, then runs that class's handleButtonAction locally. Buttons are kept in the menu
 * class's static guistate map.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.InteriorSelectipnGUIPage3ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.InteriorSelectipnGUIPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InteriorSelectipnGUIPage3Screen extends AbstractContainerScreen<InteriorSelectipnGUIPage3Menu> {
	/**
	 * Same map object as InteriorSelectipnGUIPage3Menu.guistate, shared by all instances; fixed
	 * keys mean each rebuild overwrites the previous buttons.
	 */
	private final static HashMap<String, Object> guistate = InteriorSelectipnGUIPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_corvenmarsh;

	Button button_empty;

	Button button_empty1;

	Button button_empty2;

	public InteriorSelectipnGUIPage3Screen(InteriorSelectipnGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size of the page image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/interior_selectipn_gui_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ output goes beneath the superclass pass; m_280072_ is drawn last, on top.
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
		// Overlay drawn over the page texture, offset -57, -56 from the origin, so it covers x -57
		// to 243 and y -56 to 244 around the 176 by 166 frame.
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/texture_-_2024-12-13t001033.793.png"), this.f_97735_ - 57, this.f_97736_ - 56, 0, 0, 300, 300, 300, 300);

		// Blending is turned off again so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key so the superclass does not also handle it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.label_corvenmarsh"), 159, 97, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.label_hickory"), 134, 177, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.label_old"), 168, 7, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// Superclass set-up runs first; the buttons below are placed at offsets from f_97735_ and
		// f_97736_.
		super.m_7856_();

		// Each press sends the index to the server and then applies the same index locally.
		// Indices 0 to 3 follow field order; a button's index must match what the message class
		// expects for it.
		button_corvenmarsh = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 88, 88, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.button_corvenmarsh"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectipnGUIPage3ButtonMessage(0, x, y, z));
			InteriorSelectipnGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_corvenmarsh", button_corvenmarsh);
		this.m_142416_(button_corvenmarsh);

		button_empty = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 7, 75, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.button_empty"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectipnGUIPage3ButtonMessage(1, x, y, z));
			InteriorSelectipnGUIPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_empty1 = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 170, 60, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.button_empty1"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectipnGUIPage3ButtonMessage(2, x, y, z));
			InteriorSelectipnGUIPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// The only button in the right-hand column here, at x offset 213 (213 + 25 = 238, inside
		// the overlay's 243 right edge), sending index 3.
		button_empty2 = new PlainTextButton(this.f_97735_ + 213, this.f_97736_ + 97, 25, 20, Component.m_237115_("gui.doctorwhoclientmodremake.interior_selectipn_gui_page_3.button_empty2"), e -> {
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new InteriorSelectipnGUIPage3ButtonMessage(3, x, y, z));
			InteriorSelectipnGUIPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		// Added to the screen after its guistate entry is stored, as with the other three buttons.
		this.m_142416_(button_empty2);
	}
}
