// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	AttributeInstance(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
