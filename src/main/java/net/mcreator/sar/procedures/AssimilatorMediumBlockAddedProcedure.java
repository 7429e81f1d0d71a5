/*
 * Same scheme as AssimilatorBlockAddedProcedure on a larger scale. Four overlapping cube passes
 * with half-widths 5, 10, 15 and 25 roll 50%, 35%, 20% and 5% for each cell. Each rolled cell for
 * which m_46859_ is false is sent to AssimilateProcedure and marked with three particles, and
 * finally the centre block is replaced. Unlike that procedure, there is no closing particle burst
 * at the centre.
 */
package net.mcreator.sar.procedures;

import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AssimilatorMediumBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yy = 0;
		double zz = 0;
		double xx = 0;
		// Assimilate non-air blocks in successively larger areas, with a lower chance the farther out
		{
			yy = -5;
			for (int index0 = 0; index0 < 11; index0++) {
				zz = -5;
				for (int index1 = 0; index1 < 11; index1++) {
					xx = -5;
					for (int index2 = 0; index2 < 11; index2++) {
						// The roll comes first, so air cells use up a roll without any call or
						// particles.
						if ((Math.random() < 0.5)) {
							if (!world.m_46859_(BlockPos.m_274561_((x + xx), (y + yy), (z + zz)))) {
								AssimilateProcedure.execute(world, (x + xx), (y + yy), (z + zz));
								{
									for (int index3 = 0; index3 < 3; index3++) {
										// Particles sit half a block above the cell, jittered by
										// up to half a block in x and z.
										world.m_7106_(ParticleTypes.f_235900_, (x + xx + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (y + yy + 0.5),
												(z + zz + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), 0, 0.1, 0);
									}
								}
							}
						}
						xx = xx + 1;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
		}
		{
			yy = -10;
			for (int index4 = 0; index4 < 21; index4++) {
				zz = -10;
				for (int index5 = 0; index5 < 21; index5++) {
					xx = -10;
					for (int index6 = 0; index6 < 21; index6++) {
						if ((Math.random() < 0.35)) {
							if (!world.m_46859_(BlockPos.m_274561_((x + xx), (y + yy), (z + zz)))) {
								AssimilateProcedure.execute(world, (x + xx), (y + yy), (z + zz));
								{
									for (int index7 = 0; index7 < 3; index7++) {
										world.m_7106_(ParticleTypes.f_235900_, (x + xx + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (y + yy + 0.5),
												(z + zz + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), 0, 0.1, 0);
									}
								}
							}
						}
						xx = xx + 1;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
		}
		{
			// -15..+15, 29791 cells at 20%.
			yy = -15;
			for (int index8 = 0; index8 < 31; index8++) {
				zz = -15;
				for (int index9 = 0; index9 < 31; index9++) {
					xx = -15;
					for (int index10 = 0; index10 < 31; index10++) {
						if ((Math.random() < 0.2)) {
							if (!world.m_46859_(BlockPos.m_274561_((x + xx), (y + yy), (z + zz)))) {
								AssimilateProcedure.execute(world, (x + xx), (y + yy), (z + zz));
								{
									for (int index11 = 0; index11 < 3; index11++) {
										world.m_7106_(ParticleTypes.f_235900_, (x + xx + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (y + yy + 0.5),
												(z + zz + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), 0, 0.1, 0);
									}
								}
							}
						}
						xx = xx + 1;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
		}
		{
			// Widest pass: 132651 cells, each with its own Math.random call, all within this one
			// execution.
			yy = -25;
			for (int index12 = 0; index12 < 51; index12++) {
				zz = -25;
				for (int index13 = 0; index13 < 51; index13++) {
					xx = -25;
					for (int index14 = 0; index14 < 51; index14++) {
						if ((Math.random() < 0.05)) {
							if (!world.m_46859_(BlockPos.m_274561_((x + xx), (y + yy), (z + zz)))) {
								AssimilateProcedure.execute(world, (x + xx), (y + yy), (z + zz));
								{
									for (int index15 = 0; index15 < 3; index15++) {
										world.m_7106_(ParticleTypes.f_235900_, (x + xx + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (y + yy + 0.5),
												(z + zz + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), 0, 0.1, 0);
									}
								}
							}
						}
						xx = xx + 1;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
		}
		// The comparison here is < 0.3, so FLOWERER comes out about 30% of the time and
		// ROOT_BLOCK_INSTANT 70%, a larger FLOWERER share than the 10% in
		// AssimilatorBlockAddedProcedure.
		if (Math.random() < 0.3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SarModBlocks.FLOWERER.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
		}
	}
}
