/*
 * After 120 ticks, decorates or converts the placed block based on what is above it: an empty
 * space may get sculk grass, or rarely this block becomes a flowerer, and an occluding block above
 * replaces this one.
 */
package net.mcreator.sar.procedures;

import net.mcreator.sar.SarMod;
import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkgrassBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check waits 120 ticks, so it sees the world as it is then, not at placement.
		SarMod.queueServerWork(120, () -> {
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// 70% plant grass; of the other 30%, 3% (about 0.9% overall) become a flowerer.
				if (Math.random() < 0.7) {
					// Both bounds are inclusive, so each grass size has even odds.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SarModBlocks.SCULKGRASSSMALL.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SarModBlocks.SCULK_GRASS_MEDIUM.get().m_49966_(), 3);
					}
				} else if (Math.random() < 0.03) {
					world.m_7731_(BlockPos.m_274561_(x, y + 0, z), SarModBlocks.FLOWERER.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_())
				world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_220855_.m_49966_(), 3);
		});
	}
}
