/*
 * Client-side container screen holding three coordinate text boxes, X, Y and Z, and a CalculateY
 * checkbox, drawn over several stacked texture layers. Text changes are sent through the menu's
 * sendMenuStateUpdate as element type 0. The checkbox is sent as element type 1 with its Boolean
 * state, and updateMenuState applies incoming values of both kinds in the other direction. While
 * incoming values are being applied, menuStateUpdateActive is raised so that none of them is sent
 * back. All widgets are created in m_7856_, which the other methods rely on.
 */
package net.mcreator.doctorwhoclientmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModScreens;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordselectorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoordselectorguiScreen extends AbstractContainerScreen<CoordselectorguiMenu> implements DoctorwhoclientmodremakeModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private EditBox X;
	private EditBox Y;
	private EditBox Z;
	private Checkbox CalculateY;

	public CoordselectorguiScreen(CoordselectorguiMenu container, Inventory inventory, Component text) {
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
		// Strings with elementType 0 go to the box named X, Y or Z, and Booleans with elementType
		// 1 go to CalculateY. Any other pairing, or an unknown name, is ignored.
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("X")) {
				X.m_94144_(stringState);
			} else if (name.equals("Y")) {
				Y.m_94144_(stringState);
			} else if (name.equals("Z")) {
				Z.m_94144_(stringState);
			}
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			switch (name) {
				case "CalculateY" -> {
					// The checkbox is toggled only when it disagrees with logicState, so one
					// m_5691_ call brings it into line. A stored false with an incoming true flips
					// it once, while an incoming false leaves it alone.
					if (CalculateY.m_93840_() != logicState)
						CalculateY.m_5691_();
				}
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctorwhoclientmodremake:textures/screens/coordselectorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The layers are drawn in order at the same origin, each later one over the earlier. First
		// comes the base texture, then three full 176 by 166 overlays, then a 16 by 16 icon from x
		// 78 to 94 that sits just above the top edge, at y -16 to 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/bluesquarethingy.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176,
				166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/gallifreyianv1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176,
				166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/flightpanellinesv1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0,
				176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/dwcmtardisitem1.png"), this.f_97735_ + 78, this.f_97736_ - 16, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at once. Otherwise the key goes to whichever of X, Y or Z
		// first reports m_93696_, and the superclass sees it only when none does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The box strings survive the superclass call because they are saved first and restored
		// after it; fresh boxes made by m_7856_ would not hold the old text.
		String XValue = X.m_94155_();
		String YValue = Y.m_94155_();
		String ZValue = Z.m_94155_();
		super.m_6574_(minecraft, width, height);
		X.m_94144_(XValue);
		Y.m_94144_(YValue);
		Z.m_94144_(ZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three boxes share x offset 34 and width 118, so they end at 152, inside the 176-wide
		// panel. The rows at 8, 35 and 62 are 27 apart.
		X = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.X"));
		X.m_94199_(8192);
		X.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "X", content, false);
		});
		X.m_257771_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.X"));
		this.m_7787_(this.X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Y"));
		Y.m_94199_(8192);
		Y.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "Y", content, false);
		});
		Y.m_257771_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Y"));
		this.m_7787_(this.Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Z"));
		Z.m_94199_(8192);
		Z.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "Z", content, false);
		});
		Z.m_257771_(Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.Z"));
		this.m_7787_(this.Z);
		// The anonymous subclass sends the new state after super.m_5691_ has toggled it, so the
		// value sent is the one now shown. While updateMenuState is doing the toggling, the send
		// is skipped. The checkbox starts unchecked and is added through m_142416_, unlike the
		// boxes.
		CalculateY = new Checkbox(this.f_97735_ + 78, this.f_97736_ + 115, 20, 20,
				Component.m_237115_("gui.doctorwhoclientmodremake.coordselectorgui.CalculateY"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!CoordselectorguiScreen.this.menuStateUpdateActive)
					CoordselectorguiScreen.this.f_97732_.sendMenuStateUpdate(CoordselectorguiScreen.this.entity, 1, "CalculateY", this.m_93840_(), false);
			}
		};
		this.m_142416_(CalculateY);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}
}
