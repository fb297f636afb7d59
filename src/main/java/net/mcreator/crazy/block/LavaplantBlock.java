/*
 * Flower block that passes FlowerBlock a MobEffects entry through a supplier, the number 100 and
 * shared properties, with no behaviour of its own.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaplantBlock extends FlowerBlock {
	public LavaplantBlock() {
		super(() -> MobEffects.f_19607_, 100, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
