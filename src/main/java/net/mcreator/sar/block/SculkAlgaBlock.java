/*
 * A Block whose m_7898_ answer comes from IsSummergedProcedure for the block's own cell. Its
 * states carry WATERLOGGED, and m_6807_ runs SculkAlgaBlockAddedProcedure after the inherited
 * m_6807_. Like the other blocks on SoundType.f_56740_, it adds m_60955_().
 */
package net.mcreator.sar.block;

import net.mcreator.sar.procedures.IsSummergedProcedure;
import net.mcreator.sar.procedures.SculkAlgaBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SculkAlgaBlock extends Block {
	/**
	 * Reuses the library's BlockStateProperties.f_61362_ rather than a new property, so this
	 * block's states share it with any other block that declares it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SculkAlgaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, WATERLOGGED would not be part of this block's states, and each state now
		// has a true and a false form.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern match sends readers that are also a LevelAccessor to the procedure; for any
		// other LevelReader, the inherited m_7898_ result is returned instead.
		if (worldIn instanceof LevelAccessor world) {
			return IsSummergedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SculkAlgaBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
