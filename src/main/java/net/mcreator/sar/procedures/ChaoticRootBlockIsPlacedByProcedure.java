/*
 * Sets INFECTION_SCULK at the position and at the block below it, then lays a ROOT column
 * downwards with a random length between 20 and 50, capped by a CHAOTIC_ROOT.
 */
package net.mcreator.sar.procedures;

import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChaoticRootBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yy = 0;
		double length = 0;
		world.m_7731_(BlockPos.m_274561_(x, (y - 0), z), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
		yy = 0;
		// Lay a column of roots downwards and put a chaotic root at its end
		length = Mth.m_216271_(RandomSource.m_216327_(), 20, 50);
		// yy starts at 0, so the first two roots overwrite the INFECTION_SCULK pair. With a length
		// of 30, roots fill y down to y-29 and the chaotic root lands at y-30.
		for (int index0 = 0; index0 < (int) (length); index0++) {
			world.m_7731_(BlockPos.m_274561_(x, (y - yy), z), SarModBlocks.ROOT.get().m_49966_(), 3);
			yy = yy + 1;
		}
		world.m_7731_(BlockPos.m_274561_(x, (y - yy), z), SarModBlocks.CHAOTIC_ROOT.get().m_49966_(), 3);
	}
}
