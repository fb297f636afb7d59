// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Stores nothing here; Minecraft keeps saturation.
		 */
		public Builder m_38758_(float saturationMod) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
