// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is dropped; Minecraft's RenderLayer keeps it for getParentModel.
	 */
	protected RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
