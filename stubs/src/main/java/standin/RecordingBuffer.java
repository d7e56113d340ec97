// The stand-in's buffer for drawing: records each buffer asked for (its render type and texture) and each cube drawn
// into it, with where the pose put the cube. Nothing is drawn.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class RecordingBuffer implements MultiBufferSource {
	public record Drawn(RenderType type, ModelPart.Cube cube, Matrix4f pose) {
	}

	public final List<RenderType> requested = new ArrayList<>();
	public final List<Drawn> drawn = new ArrayList<>();

	@Override
	public com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType type) {
		requested.add(type);
		return (cube, pose, light, overlay, red, green, blue, alpha) -> drawn.add(new Drawn(type, cube, new Matrix4f(pose.m_252922_())));
	}
}
