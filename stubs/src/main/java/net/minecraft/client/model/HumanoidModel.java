// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	/**
	 * Any root works, even an empty one, while Minecraft's HumanoidModel looks up head, body, arms
	 * and legs and throws if one is missing.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
