/*
 * The LiquidBlock for the infected water fluid, which it takes through a supplier of
 * SarModFluids.INFECTED_WATER so the lookup waits until the supplier is called. Its m_7892_
 * override passes the world and each entity it is given to
 * InfectedWaterMobplayerCollidesBlockProcedure after the inherited behaviour. It also uses
 * m_60913_(100f, 100f) where the other blocks use 1f, 10f.
 */
package net.mcreator.sar.block;

import net.mcreator.sar.init.SarModFluids;
import net.mcreator.sar.procedures.InfectedWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedWaterBlock extends LiquidBlock {
	public InfectedWaterBlock() {
		super(() -> SarModFluids.INFECTED_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		InfectedWaterMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
