/*
 * Grows one random sculk structure upward from the given position. It first rolls a stem length of
 * 2 to 15 and a segment count of 1 to 5. With probability 0.7 it builds a flowered stem; otherwise
 * it builds a root column that reaches four blocks down and a number of stacked segments up. Every
 * block is written with flag 3, and later writes overwrite earlier ones at the same position,
 * which the layout relies on.
 */
package net.mcreator.sar.procedures;

import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FlowererScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yy = 0;
		double zz = 0;
		double stem_lenght = 0;
		double segments = 0;
		// Both bounds are inclusive, so stem_lenght lies in 2..15. Only the stem branch reads it,
		// just as only the root branch reads segments.
		stem_lenght = Mth.m_216271_(RandomSource.m_216327_(), 2, 15);
		segments = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (Math.random() < 0.7) {
			yy = 0;
			for (int index0 = 0; index0 < (int) (stem_lenght); index0++) {
				yy = yy + 1;
				world.m_7731_(BlockPos.m_274561_(x, y + yy, z), SarModBlocks.SCULK_STEM.get().m_49966_(), 3);
			}
			// The loop leaves yy equal to the stem length, so the flower replaces the top stem: a
			// length of 5 gives stems at y+1..y+4 and the flower at y+5. The origin block itself
			// becomes sculk stone.
			world.m_7731_(BlockPos.m_274561_(x, y + yy, z), SarModBlocks.SCULK_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), SarModBlocks.SCULK_STONE.get().m_49966_(), 3);
		} else {
			// The root's base is a plus shape one layer below the origin (y-1) and a core that
			// runs from the origin down to y-4.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 0), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 0), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 1), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + -1), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -4, z + 0), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -2, z + 0), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -3, z + 0), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
			yy = 0;
			for (int index1 = 0; index1 < (int) (segments); index1++) {
				zz = 0;
				// Both bounds are 4, so each segment always has four layers (zz 0 to 3), and zz
				// ends at 4.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 4, 4); index2++) {
					// The first segment starts at the origin; a segment with index n starts at y +
					// 4n, because yy gains 4 each pass.
					world.m_7731_(BlockPos.m_274561_(x, y + yy + zz, z), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
					// Three independent 0.3 rolls per layer each add a ring of four roots: the
					// orthogonal neighbours, the diagonals, and the orthogonal cells two blocks
					// out.
					if (Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + yy + zz, z + 0), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + -1, y + yy + zz, z + 0), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 0, y + yy + zz, z + 1), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 0, y + yy + zz, z + -1), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + yy + zz, z + 1), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + -1, y + yy + zz, z + -1), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + -1, y + yy + zz, z + 1), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + yy + zz, z + -1), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
					}
					if (Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + yy + zz, z + 2), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 0, y + yy + zz, z + -2), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + -2, y + yy + zz, z + 0), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, y + yy + zz, z + 0), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
					}
					zz = zz + 1;
				}
				// After the bump, yy is 4(n+1) and zz is 4. For the first segment (n=0), this cap
				// sets roots at y+6 and y+8..y+11 and infection sculk at y+12..y+14.
				yy = yy + 4;
				world.m_7731_(BlockPos.m_274561_(x, y + yy + zz + -2, z), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + yy + zz + 1, z), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + yy + zz + 0, z), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + yy + zz + 3, z), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + yy + zz + 2, z), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
				// The next segment overwrites this sculk: segment 1 puts roots at y+12..y+15 and
				// sculk at y+16..y+18. So only the last segment's sculk stays on top.
				world.m_7731_(BlockPos.m_274561_(x, y + yy + zz + 4, z), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + yy + zz + 5, z), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + yy + zz + 6, z), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			}
		}
	}
}
