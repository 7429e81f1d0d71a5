package net.mcreator.sar.procedures;

import net.mcreator.sar.SarMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UltraAssimilatorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yy = 0;
		// Visits a 201×201×201 cube centred here, about 8.1 million positions, one 201×201 layer
		// a server tick from the bottom up, so that no single tick visits them all.
		yy = -100;
		{
			for (int index0 = 0; index0 < 201; index0++) {
				final double layer = yy;
				SarMod.queueServerWork(index0 + 1, () -> {
					double zz = 0;
					double xx = 0;
					zz = -100;
					for (int index1 = 0; index1 < 201; index1++) {
						xx = -100;
						for (int index2 = 0; index2 < 201; index2++) {
							// Air positions are skipped.
							if (!world.m_46859_(BlockPos.m_274561_(x + xx, y + layer, z + zz))) {
								AssimilateProcedure.execute(world, x + xx, y + layer, z + zz);
							}
							xx = xx + 1;
						}
						zz = zz + 1;
					}
				});
				yy = yy + 1;
			}
		}
	}
}
