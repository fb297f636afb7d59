/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.crazy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LecheFluidType extends FluidType {
	public LecheFluidType() {
		super(FluidType.Properties.create());
	}
}
