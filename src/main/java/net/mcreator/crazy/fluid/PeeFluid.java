package net.mcreator.crazy.fluid;

import net.mcreator.crazy.init.CrazyModBlocks;
import net.mcreator.crazy.init.CrazyModFluidTypes;
import net.mcreator.crazy.init.CrazyModFluids;
import net.mcreator.crazy.init.CrazyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PeeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrazyModFluidTypes.PEE_TYPE.get(), () -> CrazyModFluids.PEE.get(),
			() -> CrazyModFluids.FLOWING_PEE.get()).explosionResistance(100f).bucket(() -> CrazyModItems.PEE_BUCKET.get()).block(() -> (LiquidBlock) CrazyModBlocks.PEE.get());

	private PeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PeeFluid {
	}

	public static class Flowing extends PeeFluid {
	}
}
