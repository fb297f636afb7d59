/*
 * Defines a beneficial status effect that routes its hooks to procedures, as CrazynessMobEffect
 * does. Both m_19461_ and m_6742_ run LovecodeProcedure, which applies five 20-tick effects, and
 * m_6386_ runs LOnKeyPressedProcedure after the superclass.
 */
package net.mcreator.crazy.potion;

import net.mcreator.crazy.procedures.LOnKeyPressedProcedure;
import net.mcreator.crazy.procedures.LovecodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LovelieMobEffect extends MobEffect {
	public LovelieMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65332);
	}

	@Override
	public String m_19481_() {
		return "effect.crazy.lovelie";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// This is the same call as in m_6742_, so LovecodeProcedure applies its effects from
		// either hook on the same entity.
		LovecodeProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LovecodeProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, then LOnKeyPressedProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		LOnKeyPressedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and returns true.
		return true;
	}
}
