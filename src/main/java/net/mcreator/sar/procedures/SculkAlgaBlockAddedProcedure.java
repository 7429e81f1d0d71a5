/*
 * Reacts to a block placed at the given coordinates. It first waterlogs the block when a
 * water-tagged block touches it. It then turns the block into infection sculk when all four
 * horizontal sides are occluding blocks, so the second step can overwrite the first.
 */
package net.mcreator.sar.procedures;

import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SculkAlgaBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only five neighbours are tested: east, up, south, west and north; the block below is
		// never checked, so water only underneath does not waterlog.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("b:water")))
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("b:water")))
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("b:water")))
				|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("b:water")))
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("b:water")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Blocks without a boolean waterlogged property are left unchanged.
				if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
		// Reads the neighbours again after any waterlogging; one open horizontal side keeps the
		// block.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
		}
	}
}
