package net.mcreator.crazy.fluid;

import net.mcreator.crazy.init.CrazyModBlocks;
import net.mcreator.crazy.init.CrazyModFluidTypes;
import net.mcreator.crazy.init.CrazyModFluids;
import net.mcreator.crazy.init.CrazyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LecheFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrazyModFluidTypes.LECHE_TYPE.get(), () -> CrazyModFluids.LECHE.get(),
			() -> CrazyModFluids.FLOWING_LECHE.get()).explosionResistance(100f).bucket(() -> CrazyModItems.LECHE_BUCKET.get()).block(() -> (LiquidBlock) CrazyModBlocks.LECHE.get());

	private LecheFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LecheFluid {
	}

	public static class Flowing extends LecheFluid {
	}
}
