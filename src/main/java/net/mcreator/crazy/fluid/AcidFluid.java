package net.mcreator.crazy.fluid;

import net.mcreator.crazy.init.CrazyModBlocks;
import net.mcreator.crazy.init.CrazyModFluidTypes;
import net.mcreator.crazy.init.CrazyModFluids;
import net.mcreator.crazy.init.CrazyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrazyModFluidTypes.ACID_TYPE.get(), () -> CrazyModFluids.ACID.get(),
			() -> CrazyModFluids.FLOWING_ACID.get()).explosionResistance(100f).bucket(() -> CrazyModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) CrazyModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
