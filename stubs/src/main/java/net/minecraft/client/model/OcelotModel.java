// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends AgeableListModel<T> {
	/**
	 * Any root works, while Minecraft's OcelotModel looks up its head, body, legs and tails.
	 */
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
