// Stand-in for the game's VertexConsumer: where drawn geometry goes. The stand-in hands it whole cubes, which a test may record.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube, PoseStack.Pose pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
