/*
 * Creates a Forge fluid-type register under the mod id and queues one InfectedWaterFluidType entry
 * named infected_water, which is built only when the fluid-type registry event fires.
 */
package net.mcreator.sar.init;

import net.mcreator.sar.SarMod;
import net.mcreator.sar.fluid.types.InfectedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, SarMod.MODID);
	public static final RegistryObject<FluidType> INFECTED_WATER_TYPE = REGISTRY.register("infected_water", () -> new InfectedWaterFluidType());
}
