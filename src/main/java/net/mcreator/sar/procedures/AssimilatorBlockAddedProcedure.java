/*
 * Converts the area around a position into assimilated blocks and then replaces the centre block.
 * Four cube passes with half-widths 2, 4, 6 and 20 roll a chance for each cell: 50%, 30%, 20% and
 * 5%. Each rolled cell for which m_46859_ is false is handed to AssimilateProcedure and marked
 * with three particles. A particle burst at the centre follows, and then the position itself
 * becomes ROOT_BLOCK_INSTANT or FLOWERER.
 */
package net.mcreator.sar.procedures;

import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AssimilatorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yy = 0;
		double zz = 0;
		double xx = 0;
		// Assimilate non-air blocks in successively larger areas, with a lower chance the farther out
		{
			yy = -2;
			for (int index0 = 0; index0 < 5; index0++) {
				zz = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					xx = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						// The chance is rolled before the block check, so air cells still use up a
						// roll but never produce a call or particles.
						if ((Math.random() < 0.5)) {
							if (!world.m_46859_(BlockPos.m_274561_((x + xx), (y + yy), (z + zz)))) {
								AssimilateProcedure.execute(world, (x + xx), (y + yy), (z + zz));
								{
									// Three particles for each converted cell, each jittered by up
									// to half a block in x and z and placed half a block above the
									// cell's y.
									for (int index3 = 0; index3 < 3; index3++) {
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
			yy = -4;
			for (int index4 = 0; index4 < 9; index4++) {
				zz = -4;
				for (int index5 = 0; index5 < 9; index5++) {
					xx = -4;
					for (int index6 = 0; index6 < 9; index6++) {
						if ((Math.random() < 0.3)) {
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
			// -6..+6, 2197 cells at 20%.
			yy = -6;
			for (int index8 = 0; index8 < 13; index8++) {
				zz = -6;
				for (int index9 = 0; index9 < 13; index9++) {
					xx = -6;
					for (int index10 = 0; index10 < 13; index10++) {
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
			// -20..+20, 68921 cells at 5%.
			yy = -20;
			// This pass dominates the cost: 68921 rolls run within this one call, against 125 in
			// the first pass.
			for (int index12 = 0; index12 < 41; index12++) {
				zz = -20;
				for (int index13 = 0; index13 < 41; index13++) {
					xx = -20;
					for (int index14 = 0; index14 < 41; index14++) {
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
		{
			// The final particles burst at the centre.
			for (int index16 = 0; index16 < 9; index16++) {
				world.m_7106_(ParticleTypes.f_235898_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (y + 0.5), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
						0, 0.2, 0);
			}
		}
		// About 90% of calls end with ROOT_BLOCK_INSTANT at the centre and 10% with FLOWERER. This
		// runs after all the passes, so it overwrites whatever AssimilateProcedure left there.
		if (Math.random() > 0.1) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 0), z), SarModBlocks.ROOT_BLOCK_INSTANT.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, (y + 0), z), SarModBlocks.FLOWERER.get().m_49966_(), 3);
		}
	}
}
