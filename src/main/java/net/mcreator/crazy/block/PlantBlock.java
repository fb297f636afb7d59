/*
 * Flower block built exactly like LavaplantBlock, with the same effect supplier, the same 100 and
 * the same properties.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantBlock extends FlowerBlock {
	public PlantBlock() {
		super(() -> MobEffects.f_19607_, 100, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
