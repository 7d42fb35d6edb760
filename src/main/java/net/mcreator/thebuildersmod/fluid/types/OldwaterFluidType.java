/*
 * Fluid type constructed from the default FluidType properties alone.
 */
package net.mcreator.thebuildersmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OldwaterFluidType extends FluidType {
	public OldwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
