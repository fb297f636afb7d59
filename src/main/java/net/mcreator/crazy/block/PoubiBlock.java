/*
 * Flower block that also hands any entity passed to its m_7892_ override on to
 * PoubiMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.crazy.block;

import net.mcreator.crazy.procedures.PoubiMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoubiBlock extends FlowerBlock {
	public PoubiBlock() {
		super(() -> MobEffects.f_19607_, 100, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling and receives only the entity. The state, world and
		// position are not passed to the procedure.
		PoubiMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
