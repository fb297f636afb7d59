// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only IRON is defined, unlike the game's enum, which holds every vanilla armour material; the
 * SoundEvent getter returns null here.
 */
public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, new int[] { 2, 5, 6, 2 }, 9);

	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] protection;

	ArmorMaterials(String name, int durabilityMultiplier, int[] protection, int enchantmentValue) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_266425_(ArmorItem.Type type) {
		return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return protection[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return null;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
