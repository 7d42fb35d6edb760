/*
 * Fluid type using unmodified default FluidType properties.
 */
package net.mcreator.thebuildersmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GfwaterFluidType extends FluidType {
	public GfwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
