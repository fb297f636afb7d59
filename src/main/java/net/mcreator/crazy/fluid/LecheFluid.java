/*
 * Declares the leche fluid as a source variant and a flowing variant that share one PROPERTIES
 * object. That object binds the leche fluid type, both fluids, its bucket and its liquid block.
 * The private constructor restricts subclassing to the two nested classes.
 */
package net.mcreator.crazy.fluid;

import net.mcreator.crazy.init.CrazyModBlocks;
import net.mcreator.crazy.init.CrazyModFluidTypes;
import net.mcreator.crazy.init.CrazyModFluids;
import net.mcreator.crazy.init.CrazyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LecheFluid extends ForgeFlowingFluid {
	/**
	 * Uses lazy supplier lambdas, so no registry entry is resolved until the lambda is called, and
	 * explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrazyModFluidTypes.LECHE_TYPE.get(), () -> CrazyModFluids.LECHE.get(),
			() -> CrazyModFluids.FLOWING_LECHE.get()).explosionResistance(100f).bucket(() -> CrazyModItems.LECHE_BUCKET.get()).block(() -> (LiquidBlock) CrazyModBlocks.LECHE.get());

	private LecheFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LecheFluid {
		/**
		 * Always 8, with m_7444_ always true, for every source state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LecheFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing state so that the m_7430_ override below can read it
			// from each state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
