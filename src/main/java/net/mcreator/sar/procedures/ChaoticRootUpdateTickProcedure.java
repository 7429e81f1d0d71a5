/*
 * Moves a chaotic root one block per call and leaves ROOT at the block it left. It descends
 * whenever y is 32 or more, or the block below fails either check. When it rests on a qualifying
 * block, it climbs at y -62 or lower and otherwise takes one of six random directions. Particles
 * are sent only when the world is a ServerLevel.
 */
package net.mcreator.sar.procedures;

import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChaoticRootUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double direction = 0;
		// One value, drawn with bounds 1 and 6, picks up, down, +x, -x, +z or -z in the branch
		// below.
		direction = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Taken when y is below 32 and the block below is not m_46859_ and passes m_60815_. Any
		// other case falls to the else branch, which pushes the root down into the block below,
		// whatever that block is.
		if (!(y >= 32) && (!world.m_46859_(BlockPos.m_274561_(x, (y + (-1)), z)) && world.m_8055_(BlockPos.m_274561_(x, (y + (-1)), z)).m_60815_())) {
			// At y -62 or lower, the root turns back up instead of moving sideways or down.
			if (y <= -62) {
				world.m_7731_(BlockPos.m_274561_(x + 0, (y + 1), z + 0), SarModBlocks.CHAOTIC_ROOT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 0), SarModBlocks.ROOT.get().m_49966_(), 3);
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x, (y + (-1)), z)).m_60815_()) {
					// Move the chaotic root one step in a random direction, leaving a root behind
					if (direction == 1) {
						// Upward moves pass only half the time, so on the other half of its calls
						// direction 1 changes nothing.
						if (Math.random() < 0.5) {
							world.m_7731_(BlockPos.m_274561_(x + 0, (y + 1), z + 0), SarModBlocks.CHAOTIC_ROOT.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 0), SarModBlocks.ROOT.get().m_49966_(), 3);
						}
					} else if (direction == 2) {
						// Moving down overwrites the supporting block below with the chaotic root.
						world.m_7731_(BlockPos.m_274561_(x + 0, (y + (-1)), z + 0), SarModBlocks.CHAOTIC_ROOT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 0), SarModBlocks.ROOT.get().m_49966_(), 3);
					} else if (direction == 3) {
						world.m_7731_(BlockPos.m_274561_(x + 1, (y + 0), z + 0), SarModBlocks.CHAOTIC_ROOT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 0), SarModBlocks.ROOT.get().m_49966_(), 3);
					} else if (direction == 4) {
						world.m_7731_(BlockPos.m_274561_(x + (-1), (y + 0), z + 0), SarModBlocks.CHAOTIC_ROOT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 0), SarModBlocks.ROOT.get().m_49966_(), 3);
					} else if (direction == 5) {
						world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 1), SarModBlocks.CHAOTIC_ROOT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 0), SarModBlocks.ROOT.get().m_49966_(), 3);
					} else if (direction == 6) {
						world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + (-1)), SarModBlocks.CHAOTIC_ROOT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 0), SarModBlocks.ROOT.get().m_49966_(), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 7, 1, 1, 1, 0.1);
				}
			}
		} else {
			world.m_7731_(BlockPos.m_274561_(x + 0, (y + (-1)), z + 0), SarModBlocks.CHAOTIC_ROOT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 0), SarModBlocks.ROOT.get().m_49966_(), 3);
		}
	}
}
