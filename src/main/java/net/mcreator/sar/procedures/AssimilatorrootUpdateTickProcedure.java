package net.mcreator.sar.procedures;

import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AssimilatorrootUpdateTickProcedure {
	/**
	 * Either matures in place or extends itself by one block each update.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turns into an assimilator flowerer when five blocks of air are above or the sky is visible, otherwise grows one block up
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)) && world.m_46859_(BlockPos.m_274561_(x, (y + 3), z))
				&& world.m_46859_(BlockPos.m_274561_(x, (y + 4), z)) && world.m_46859_(BlockPos.m_274561_(x, (y + 5), z)) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// The sky-visible test alone is enough to flower, even when the five cells above are
			// not all air.
			world.m_7731_(BlockPos.m_274561_(x, (y + 0), z), SarModBlocks.ASSIMILATOR_FLOWERER.get().m_49966_(), 3);
		} else {
			// The new tip is placed above first, and the current cell then becomes stem, so the
			// growing part always sits at the top.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), SarModBlocks.ASSIMILATORROOT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 0), z), SarModBlocks.SCULK_STEM.get().m_49966_(), 3);
		}
	}
}
