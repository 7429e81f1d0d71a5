/*
 * Spawns particles at a root position and then, after a short random delay, spreads infection
 * around it. The spread uses the same face and corner layout as RootBlockAddedProcedure but has no
 * assimilator-root roll. The queued lambda captures the world and coordinates, so the writes apply
 * to those positions as they stand when it runs.
 */
package net.mcreator.sar.procedures;

import net.mcreator.sar.SarMod;
import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RootInstantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only on a ServerLevel: 5 to 10 of them, spread 1 on each axis, with a
		// speed drawn between 0.01 and 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 10), 1, 1, 1, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.05));
		// The delay is rolled once per call from 5 to 20 inclusive, far shorter than the 1600 in
		// RootBlockAddedProcedure. Unlike the particles, this work is queued without checking the
		// world's type.
		SarMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 5, 20), () -> {
			// All six face neighbours become infection sculk unconditionally, replacing whatever
			// block is there.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 0), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -1), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 0), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			// Eight independent 0.7 rolls, one per cube corner at y+1 and y-1, each pick a fresh
			// random member of b:sdeco. When the tag is empty they fall back to Blocks.f_50016_.
			// For example, if every roll succeeds, all eight corners are written, and each may
			// hold a different tag member.
			if (Math.random() < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("b:sdeco"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
								.m_49966_(),
						3);
			}
			if (Math.random() < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("b:sdeco"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
								.m_49966_(),
						3);
			}
			if (Math.random() < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("b:sdeco"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
								.m_49966_(),
						3);
			}
			if (Math.random() < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("b:sdeco"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
								.m_49966_(),
						3);
			}
			if (Math.random() < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("b:sdeco"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
								.m_49966_(),
						3);
			}
			if (Math.random() < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + -1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("b:sdeco"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
								.m_49966_(),
						3);
			}
			if (Math.random() < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("b:sdeco"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
								.m_49966_(),
						3);
			}
			if (Math.random() < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + -1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("b:sdeco"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
								.m_49966_(),
						3);
			}
		});
	}
}
