/*
 * Before each GUI render on the client, asks the display procedure about the local player. When
 * the answer is true, it draws a planet-selector texture stretched over the whole window, once per
 * frame.
 */
package net.mcreator.doctorwhoclientmodremake.client.screens;

import net.mcreator.doctorwhoclientmodremake.procedures.PlanetselectoroverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PlanetselectoroverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player is read fresh each frame and passed to the procedure as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (PlanetselectoroverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The UV origin is (0, 0), and both the drawn size and the declared texture size are w
			// by h, so the image fills the window edge to edge.
			event.getGuiGraphics().m_280163_(new ResourceLocation("doctorwhoclientmodremake:textures/screens/planetselectoroverlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
