/*
 * Presents three text boxes for x, y and z coordinates plus one image button, and keeps the boxes'
 * text in step with the menu in both directions. Typing in a box calls the menu's
 * sendMenuStateUpdate under that box's key. updateMenuState writes incoming strings into the
 * matching box with menuStateUpdateActive raised, so the responders do not echo them back. The
 * button sends a CoordPanel2ButtonMessage with index 0 and the menu's x, y, z to the server and
 * runs handleButtonAction locally. m_7856_ must run before the other overrides, since they all
 * dereference the box fields it assigns.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.function.Consumer;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.network.CoordPanel2ButtonMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordPanel2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoordPanel2Screen extends AbstractContainerScreen<CoordPanel2Menu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only for the duration of updateMenuState. The three responders check it and skip
	 * sending while it is true, which stops incoming values from being sent straight back.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox xcoord;
	private EditBox ycoord;
	private EditBox zcoord;
	private ImageButton imagebutton_button1;

	public CoordPanel2Screen(CoordPanel2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 become the base texture's drawn and texture size in m_7286_, so
		// that image covers no width.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied. Other names or state types are
		// ignored and leave the boxes unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("xcoord")) {
				xcoord.m_94144_(stringState);
			} else if (name.equals("ycoord")) {
				ycoord.m_94144_(stringState);
			} else if (name.equals("zcoord")) {
				zcoord.m_94144_(stringState);
			}
		}
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/coord_panel_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super and before m_280072_, so they appear over the super
		// output but under what m_280072_ adds.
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a box reports m_93696_ as true, the key goes to that box and its result is
		// returned, checking x, then y, then z. Super only sees the key when none of them does.
		// Key 256 is tested first, so it takes effect even while a box has focus.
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
		// Text is read before super and written back after it, so what the user typed carries
		// across the super call into whichever boxes the fields then refer to.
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
		// The boxes are 118 by 18, stacked 25 pixels apart (9, 34 and 59 below the origin), with
		// small x offsets of -59, -57 and -58.
		xcoord = new EditBox(this.f_96547_, this.f_97735_ + -59, this.f_97736_ + 9, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.xcoord"));
		xcoord.m_94199_(8192);
		// The responder forwards every text change to the menu as element type 0 under key xcoord,
		// the same type and key that updateMenuState matches on, with a final argument of false.
		xcoord.m_94151_(new Consumer<String>() {
			@Override
			public void accept(String s) {
				if (!menuStateUpdateActive)
					CoordPanel2Screen.this.f_97732_.sendMenuStateUpdate(CoordPanel2Screen.this.entity, 0, "xcoord", s, false);
			}
		});
		xcoord.m_257771_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.xcoord"));
		// The boxes are added with m_7787_, unlike the button's m_142416_, and are drawn
		// explicitly in m_88315_.
		this.m_7787_(this.xcoord);
		ycoord = new EditBox(this.f_96547_, this.f_97735_ + -57, this.f_97736_ + 34, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.ycoord"));
		ycoord.m_94199_(8192);
		ycoord.m_94151_(new Consumer<String>() {
			@Override
			public void accept(String s) {
				if (!menuStateUpdateActive)
					CoordPanel2Screen.this.f_97732_.sendMenuStateUpdate(CoordPanel2Screen.this.entity, 0, "ycoord", s, false);
			}
		});
		ycoord.m_257771_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.ycoord"));
		this.m_7787_(this.ycoord);
		zcoord = new EditBox(this.f_96547_, this.f_97735_ + -58, this.f_97736_ + 59, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.zcoord"));
		zcoord.m_94199_(8192);
		zcoord.m_94151_(new Consumer<String>() {
			@Override
			public void accept(String s) {
				if (!menuStateUpdateActive)
					CoordPanel2Screen.this.f_97732_.sendMenuStateUpdate(CoordPanel2Screen.this.entity, 0, "zcoord", s, false);
			}
		});
		zcoord.m_257771_(Component.m_237115_("gui.doctorwhoclientmodremake.coord_panel_2.zcoord"));
		this.m_7787_(this.zcoord);
		// The button is 80 by 20 and uses an 80 by 40 atlas, with the 20-pixel y step selecting
		// the lower half for the alternate state. It sits 97 below the origin, under the z box,
		// which ends at 77.
		this.imagebutton_button1 = new ImageButton(this.f_97735_ + -37, this.f_97736_ + 97, 80, 20, 0, 0, 20, new ResourceLocation("doctorwhoclientmodremake:textures/screens/atlas/imagebutton_button1.png"), 80, 40, e -> {
			int x = CoordPanel2Screen.this.x;
			int y = CoordPanel2Screen.this.y;
			// Button index 0 and the menu's x, y, z go to the server, then the same action runs
			// locally; the boxes' text is not part of this message.
			DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new CoordPanel2ButtonMessage(0, x, y, z));
			CoordPanel2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_button1);
	}

	@Override
	protected void m_181908_() {
		// After super, each box gets m_94120_ on every call of this method.
		super.m_181908_();
		this.xcoord.m_94120_();
		this.ycoord.m_94120_();
		this.zcoord.m_94120_();
	}
}
