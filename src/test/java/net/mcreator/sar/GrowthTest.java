/*
 * Drives the mod's growing blocks by setting them in the per-test ServerLevel, running server
 * ticks or their tick method directly, and reading the world back. Timed behaviour is checked at
 * exact tick counts. Random outcomes are checked as ranges or allowed block sets, or by requiring
 * each outcome at least once over many placements.
 */
package net.mcreator.sar;

import static net.mcreator.sar.init.SarModBlocks.CHAOTIC_ROOT;
import static net.mcreator.sar.init.SarModBlocks.INFECTION_SCULK;
import static net.mcreator.sar.init.SarModBlocks.ROOT;
import static net.mcreator.sar.init.SarModBlocks.SCULKGRASSSMALL;
import static net.mcreator.sar.init.SarModBlocks.SCULK_ALGA;
import static net.mcreator.sar.init.SarModBlocks.SCULK_GRASS_MEDIUM;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sar.block.SculkAlgaBlock;
import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Roots, the flowerer, sculk alga and sculk grass. */
class GrowthTest extends HostTest {
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_;

	/**
	 * Sets the block, then runs m_6402_ with a new player and a one-item stack, as Main's place
	 * command does but without its m_7898_ check.
	 */
	BlockPos placeByPlayer(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		set(x, y, z, block);
		block.m_6402_(level, pos, block.m_49966_(), new ServerPlayer(level), new ItemStack(block));
		return pos;
	}

	/**
	 * Scans the 27 cells around and including pos from -1 upward, x then y then z, and returns the
	 * first chaotic root. A root that stayed put is therefore found only when no earlier cell
	 * holds one.
	 */
	BlockPos chaoticRootNear(BlockPos pos) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (at(pos.x() + dx, pos.y() + dy, pos.z() + dz) == CHAOTIC_ROOT.get())
						return new BlockPos(pos.x() + dx, pos.y() + dy, pos.z() + dz);
		throw new AssertionError("no chaotic root next to " + pos);
	}

	@Test
	void chaoticRootLaysARootColumnThenMovesOneBlockATick() {
		placeByPlayer(0, 100, 0, CHAOTIC_ROOT.get());
		int depth = 0;
		// Counts root cells straight down from y=100. With depth 30, roots fill 100 to 71 and the
		// chaotic root sits at 70; after 10 ticks it must be at 69, with root left at 70.
		while (at(0, 100 - depth, 0) == ROOT.get())
			depth++;
		assertTrue(depth >= 20 && depth <= 50, "column of " + depth);
		assertSame(CHAOTIC_ROOT.get(), at(0, 100 - depth, 0));
		tick(10);
		assertSame(ROOT.get(), at(0, 100 - depth, 0));
		assertSame(CHAOTIC_ROOT.get(), at(0, 99 - depth, 0));
	}

	@Test
	void chaoticRootOnSolidGroundBelowThirtyTwoMovesAlongOneAxisATick() {
		fill(-12, -10, -12, 12, -1, 12, STONE);
		BlockPos pos = new BlockPos(0, 0, 0);
		set(0, 0, 0, CHAOTIC_ROOT.get());
		// Calls m_213897_ directly 100 times with a fresh RandomSource each step. Each new
		// position may differ from the last by at most 1 in Manhattan distance: (0,0,0) to (1,0,0)
		// passes, to (1,0,1) fails, and staying put passes.
		for (int step = 0; step < 100; step++) {
			CHAOTIC_ROOT.get().m_213897_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
			BlockPos next = chaoticRootNear(pos);
			assertTrue(Math.abs(next.x() - pos.x()) + Math.abs(next.y() - pos.y()) + Math.abs(next.z() - pos.z()) <= 1, pos + " to " + next);
			pos = next;
		}
	}

	/**
	 * Around (x,0,0), the four side cells and the one above must be infection sculk and the one
	 * below must be in below. The eight diagonal corners may hold only air or the two grasses, and
	 * at least one must be a plant. With no below blocks the check always fails, since Set.of() is
	 * empty.
	 */
	void assertSpread(int x, Block... below) {
		for (int[] d : new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 0, 1, 0 } })
			assertSame(INFECTION_SCULK.get(), at(x + d[0], d[1], d[2]));
		assertTrue(in(at(x, -1, 0), below));
		int plants = 0;
		for (int dx = -1; dx <= 1; dx += 2)
			for (int dy = -1; dy <= 1; dy += 2)
				for (int dz = -1; dz <= 1; dz += 2) {
					Block corner = at(x + dx, dy, dz);
					assertTrue(in(corner, AIR, SCULKGRASSSMALL.get(), SCULK_GRASS_MEDIUM.get()), corner.toString());
					plants += corner == AIR ? 0 : 1;
				}
		assertTrue(plants > 0);
	}

	@Test
	void rootSpreadsExactlyAfterSixteenHundredTicksAndOnce() {
		set(0, 0, 0, ROOT.get());
		// Nothing spreads in 1599 ticks, and tick 1600 spreads. One side cell is then cleared and
		// must stay air for the next 5 ticks.
		tick(1599);
		assertSame(AIR, at(1, 0, 0));
		tick(1);
		assertSpread(0, INFECTION_SCULK.get(), SarModBlocks.ASSIMILATORROOT.get(), SarModBlocks.ASSIMILATOR_ROOT_MEDIUM.get());
		set(1, 0, 0, AIR);
		tick(5);
		assertSame(AIR, at(1, 0, 0));
	}

	@Test
	void instantRootSpreadsWithinFiveToTwentyTicks() {
		set(0, 0, 0, SarModBlocks.ROOT_BLOCK_INSTANT.get());
		// No spread after 4 ticks and a full spread by tick 20, checked only at those two points.
		tick(4);
		assertSame(AIR, at(1, 0, 0));
		tick(16);
		assertSpread(0, INFECTION_SCULK.get());
	}

	@Test
	void flowererGrowsAFlowerOnAStemOrARootColumnCappedWithSculk() {
		int flowers = 0, columns = 0;
		// Forty flowerers ten apart; top is the highest non-air cell from y=60 down. A sculk stone
		// base needs stems from 1 to top-1 under a flower, so top=5 means stems at 1 to 4.
		// Otherwise instant roots must sit at 0 and -4, with infection sculk at top. Both outcomes
		// must show up.
		for (int x = 0; x < 400; x += 10) {
			set(x, 0, 0, SarModBlocks.FLOWERER.get());
			int top = 60;
			while (at(x, top, 0) == AIR)
				top--;
			if (at(x, 0, 0) == SarModBlocks.SCULK_STONE.get()) {
				flowers++;
				assertSame(SarModBlocks.SCULK_FLOWER.get(), at(x, top, 0));
				assertTrue(top >= 2 && top <= 15);
				for (int y = 1; y < top; y++)
					assertSame(SarModBlocks.SCULK_STEM.get(), at(x, y, 0));
			} else {
				columns++;
				assertSame(SarModBlocks.ROOT_BLOCK_INSTANT.get(), at(x, 0, 0));
				assertSame(SarModBlocks.ROOT_BLOCK_INSTANT.get(), at(x, -4, 0));
				assertSame(INFECTION_SCULK.get(), at(x, top, 0));
			}
		}
		assertTrue(flowers > 0 && columns > 0);
	}

	@Test
	void sculkAlgaStandsOnlyUnboxedWaterlogsByWaterAndTurnsToSculkWhenBoxed() {
		Block alga = SCULK_ALGA.get();
		set(1, 0, 0, STONE);
		set(11, 0, 0, Blocks.f_49990_);
		// False at the origin, whose +x cell is stone, and true at x=10, whose +x cell is water.
		// Set at 10 and 20, the alga is waterlogged beside water and not beside air.
		assertFalse(alga.m_7898_(alga.m_49966_(), level, new BlockPos(0, 0, 0)));
		assertTrue(alga.m_7898_(alga.m_49966_(), level, new BlockPos(10, 0, 0)));
		set(10, 0, 0, alga);
		set(20, 0, 0, alga);
		assertTrue(level.m_8055_(new BlockPos(10, 0, 0)).m_61143_(SculkAlgaBlock.WATERLOGGED));
		assertFalse(level.m_8055_(new BlockPos(20, 0, 0)).m_61143_(SculkAlgaBlock.WATERLOGGED));
		// Stone fills a 3 by 3 square at y=0 centred on x=30. Setting the alga in the middle gives
		// infection sculk at once, with no tick run.
		fill(29, 0, -1, 31, 0, 1, STONE);
		set(30, 0, 0, alga);
		assertSame(INFECTION_SCULK.get(), at(30, 0, 0));
	}

	@Test
	void sculkGrassSproutsPlantsUnderAirAndBecomesSculkUnderAFullBlock() {
		set(-10, 1, 0, STONE);
		set(-10, 0, 0, SarModBlocks.SCULKGRASS.get());
		for (int x = 0; x < 100; x += 10)
			set(x, 0, 0, SarModBlocks.SCULKGRASS.get());
		// The grass under stone at x=-10 is unchanged after 119 ticks and replaced on the 120th.
		// Of the ten grass blocks under air, at least one must grow a plant above and stay grass.
		tick(119);
		assertSame(SarModBlocks.SCULKGRASS.get(), at(-10, 0, 0));
		tick(1);
		assertSame(Blocks.f_220855_, at(-10, 0, 0));
		int plants = 0;
		for (int x = 0; x < 100; x += 10)
			if (in(at(x, 1, 0), SCULKGRASSSMALL.get(), SCULK_GRASS_MEDIUM.get())) {
				plants++;
				assertSame(SarModBlocks.SCULKGRASS.get(), at(x, 0, 0));
			}
		assertTrue(plants > 0);
	}
}
