/*
 * Defines the still and flowing forms of the infected water fluid. The shared static PROPERTIES
 * links the fluid type, both fluids and the LiquidBlock through suppliers, so no registry entry is
 * read until a supplier is called. Source always answers 8 from m_7430_ and true from m_7444_,
 * while Flowing answers false.
 */
package net.mcreator.sar.fluid;

import net.mcreator.sar.init.SarModBlocks;
import net.mcreator.sar.init.SarModFluidTypes;
import net.mcreator.sar.init.SarModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InfectedWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SarModFluidTypes.INFECTED_WATER_TYPE.get(), () -> SarModFluids.INFECTED_WATER.get(),
			() -> SarModFluids.FLOWING_INFECTED_WATER.get()).block(() -> (LiquidBlock) SarModBlocks.INFECTED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend and construct this class.
	 */
	private InfectedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InfectedWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InfectedWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_, and m_7430_ below reads its answer from that property
			// rather than a fixed 8.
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
