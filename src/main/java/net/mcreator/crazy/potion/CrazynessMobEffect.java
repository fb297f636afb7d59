/*
 * Defines a harmful status effect whose hooks each pass the affected entity to one procedure, so
 * its behaviour is set by PizzapelucheRightclickedOnBlockProcedure, LOnKeyPressedProcedure and
 * DeadlessProcedure rather than here.
 */
package net.mcreator.crazy.potion;

import net.mcreator.crazy.procedures.DeadlessProcedure;
import net.mcreator.crazy.procedures.LOnKeyPressedProcedure;
import net.mcreator.crazy.procedures.PizzapelucheRightclickedOnBlockProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrazynessMobEffect extends MobEffect {
	public CrazynessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
	}

	@Override
	public String m_19481_() {
		return "effect.crazy.crazyness";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		PizzapelucheRightclickedOnBlockProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LOnKeyPressedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling of the attribute map runs before DeadlessProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		DeadlessProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
