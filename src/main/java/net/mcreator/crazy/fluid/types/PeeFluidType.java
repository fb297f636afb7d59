/*
 * Fluid type built from default FluidType properties and nothing else.
 */
package net.mcreator.crazy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
