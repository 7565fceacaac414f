// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client.model.geom.builders;

/** Cubes are art for the renderer, which is not simulated: the builder only takes them. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
