// Stand-in for the game's VoxelShape: a union of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}

	private final List<Box> boxes;

	VoxelShape(List<Box> boxes) {
		this.boxes = boxes;
	}

	public List<Box> boxes() {
		return boxes;
	}

}
