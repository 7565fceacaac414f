// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.food;

/** Eating is not simulated: an item with food properties is edible. */
public class FoodProperties {
	/**
	 * Nutrition and saturation are dropped here, whereas Minecraft keeps them.
	 */
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
