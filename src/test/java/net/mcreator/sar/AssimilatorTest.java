/*
 * Exercises the assimilator and root blocks. Each test lays blocks with fill and set, places one
 * assimilator or root, advances time with tick where growth is gradual, and then inspects cells.
 * count walks a box cell by cell, failing on any block that is neither of two expected ones and
 * tallying one of them, so a test can require infection inside a range and none beyond it.
 */
package net.mcreator.sar;

import static net.mcreator.sar.init.SarModBlocks.INFECTED_WATER;
import static net.mcreator.sar.init.SarModBlocks.INFECTION_SCULK;
import static net.mcreator.sar.init.SarModBlocks.ROOT_BLOCK_INSTANT;
import static net.mcreator.sar.init.SarModBlocks.SCULK_STONE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The assimilators and the root that grows into one. */
class AssimilatorTest extends HostTest {
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, WATER = Blocks.f_49990_;

	/** How many of the cells hold the block; each other cell must hold the original or the other given block. */
	int count(int x1, int y1, int z1, int x2, int y2, int z2, Block joined, Block original) {
		int n = 0;
		// The bounds are inclusive at both ends: count(3, 0, -8, 8, 0, 8, ...) visits 6 × 1 × 17 =
		// 102 cells.
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++) {
					Block b = at(x, y, z);
					assertTrue(b == joined || b == original, b + " at " + x + " " + y + " " + z);
					n += b == joined ? 1 : 0;
				}
		return n;
	}

	@Test
	void assimilatorInfectsStoneAndWaterAroundItOutToTwenty() {
		fill(-8, -3, -8, 8, -1, 8, STONE);
		fill(-8, 0, -8, 8, 0, 8, WATER);
		fill(11, 11, 11, 20, 20, 20, STONE);
		fill(-20, -20, -20, -11, -11, -11, STONE);
		set(0, 0, 0, SarModBlocks.ASSIMILATOR_FLOWERER.get());
		assertTrue(in(at(0, 0, 0), ROOT_BLOCK_INSTANT.get(), SCULK_STONE.get()));
		// the centre column (|x|, |z| <= 2) is where an instant root or flowerer grows
		assertTrue(count(3, -3, -8, 8, -1, 8, INFECTION_SCULK.get(), STONE) > 0);
		assertTrue(count(3, 0, -8, 8, 0, 8, INFECTED_WATER.get(), WATER) > 0);
		assertEquals(0, count(3, 1, -20, 20, 10, 20, INFECTION_SCULK.get(), AIR));
		// The two stone cubes lie entirely more than 10 out on all three axes, in opposite
		// corners. These lines therefore require infection well beyond the water layer in both the
		// positive and negative directions.
		assertTrue(count(11, 11, 11, 20, 20, 20, INFECTION_SCULK.get(), STONE) > 0);
		assertTrue(count(-20, -20, -20, -11, -11, -11, INFECTION_SCULK.get(), STONE) > 0);
	}

	@Test
	void mediumAssimilatorReachesTwentyFiveAndNoFurther() {
		fill(21, -25, -25, 26, 25, 25, STONE);
		set(0, 0, 0, SarModBlocks.ASSIMILATOR_MEDIUM.get());
		assertTrue(in(at(0, 0, 0), ROOT_BLOCK_INSTANT.get(), SCULK_STONE.get()));
		assertTrue(count(21, -25, -25, 25, 25, 25, INFECTION_SCULK.get(), STONE) > 0);
		// x = 26 is one past the radius of 25, so that slice must stay all stone, while the box
		// from 21 to 25 must gain some sculk.
		assertEquals(0, count(26, -25, -25, 26, 25, 25, INFECTION_SCULK.get(), STONE));
	}

	@Test
	void testAssimilatorInfectsTheBlockAboveByItsTag() {
		set(0, 1, 0, STONE);
		set(5, 1, 0, WATER);
		set(10, 1, 0, INFECTED_WATER.get());
		for (int x = 0; x <= 10; x += 5)
			set(x, 0, 0, SarModBlocks.TESTASSIMILATOR.get());
		assertSame(INFECTION_SCULK.get(), at(0, 1, 0));
		assertSame(INFECTED_WATER.get(), at(5, 1, 0));
		assertSame(INFECTED_WATER.get(), at(10, 1, 0));
	}

	@Test
	void ultraAssimilatorInfectsEveryBlockWithinAHundred() {
		set(100, 100, 100, STONE);
		set(-100, -100, -100, STONE);
		set(0, 50, 0, WATER);
		set(101, 0, 0, STONE);
		set(0, 0, 0, SarModBlocks.ULTRA_ASSIMILATOR.get());
		// one layer a tick from the bottom up, not all 201 in the tick it is placed
		assertSame(STONE, at(-100, -100, -100));
		// Layer y turns on tick y + 101: y = -100 after 1 tick, and y = 100 only after 1 + 199 + 1
		// = 201 ticks.
		tick(1);
		assertSame(INFECTION_SCULK.get(), at(-100, -100, -100));
		tick(199);
		assertSame(STONE, at(100, 100, 100));
		tick(1);
		assertSame(INFECTION_SCULK.get(), at(100, 100, 100));
		assertSame(INFECTED_WATER.get(), at(0, 50, 0));
		assertSame(STONE, at(101, 0, 0));
		assertSame(AIR, at(0, 1, 0));
	}

	@Test
	void assimilatorRootGrowsUpToTheSkyThenAssimilates() {
		set(0, 3, 0, STONE);
		fill(-10, -5, -10, 10, -5, 10, STONE);
		set(0, 0, 0, SarModBlocks.ASSIMILATORROOT.get());
		// Each growth step takes 10 ticks. After 10 the root is one cell up with a stem left
		// behind, and after 20 more it sits at y = 3, where stone was placed.
		tick(10);
		assertSame(SarModBlocks.ASSIMILATORROOT.get(), at(0, 1, 0));
		assertSame(SarModBlocks.SCULK_STEM.get(), at(0, 0, 0));
		tick(20);
		assertSame(SarModBlocks.ASSIMILATORROOT.get(), at(0, 3, 0));
		tick(10);
		assertTrue(in(at(0, 3, 0), ROOT_BLOCK_INSTANT.get(), SCULK_STONE.get()));
		assertTrue(count(-10, -5, -10, 10, -5, 10, INFECTION_SCULK.get(), STONE) > 0);
	}

	@Test
	void aScheduledTickIsSkippedOnceItsBlockIsGone() {
		set(0, 0, 0, SarModBlocks.ASSIMILATORROOT.get());
		set(0, 0, 0, STONE);
		// The root is replaced by stone before any tick, so its pending call must leave (0, 1, 0)
		// as air even after 20 ticks.
		tick(20);
		assertSame(AIR, at(0, 1, 0));
	}
}
