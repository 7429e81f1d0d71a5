package net.mcreator.sar.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * A FluidType built from FluidType.Properties.create() with no further settings.
 */
public class InfectedWaterFluidType extends FluidType {
	public InfectedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
