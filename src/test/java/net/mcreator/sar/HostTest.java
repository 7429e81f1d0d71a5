/*
 * Base for the tests. The @BeforeAll hook loads the mod through Main.load, which ignores later
 * calls, so all test classes share one load. JUnit's default per-method instances give each test a
 * new ServerLevel, which the helpers write, read and tick.
 */
package net.mcreator.sar;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

/** Loads the mod through the host's own loading code; each test gets a fresh world. */
abstract class HostTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Main.load(SarMod.class.getName());
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	void fill(int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					set(x, y, z, block);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Set.of throws on repeated blocks, so allowed must hold distinct ones.
	 */
	boolean in(Block block, Block... allowed) {
		return Set.of(allowed).contains(block);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}
}
