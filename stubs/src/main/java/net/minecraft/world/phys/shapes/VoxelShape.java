// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public VoxelShape(AABB box) {
		this(List.of(box));
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
