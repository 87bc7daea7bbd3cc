// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public final boolean alwaysEat;
	private FoodProperties(boolean alwaysEat) { this.alwaysEat = alwaysEat; }

	public static class Builder {
		private boolean alwaysEat;
		/**
		 * Nutrition and saturation are dropped; only the always-edible flag is kept.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }

		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(alwaysEat); }
	}
}
