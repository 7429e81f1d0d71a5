/*
 * A Block that, each time m_6807_ is called on it, keeps the inherited m_6807_ behaviour and then
 * runs SculkgrassBlockAddedProcedure once. It passes the world and the three coordinates read from
 * pos, and requests no later calls itself.
 */
package net.mcreator.sar.block;

import net.mcreator.sar.procedures.SculkgrassBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkgrassBlock extends Block {
	public SculkgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SculkgrassBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
