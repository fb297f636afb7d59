// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;

	Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
