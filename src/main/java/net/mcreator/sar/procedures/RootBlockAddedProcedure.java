/*
 * Schedules, through SarMod.queueServerWork with a delay of 1600, a one-time spread of infection
 * around a root block. The delayed task overwrites all six face neighbours with infection sculk
 * and may swap the block below for an assimilator root. It also gives each of the eight corner
 * blocks an independent 0.7 chance of getting a random block from the b:sdeco tag. The lambda
 * keeps the world and coordinates it was given, so its writes land on whatever occupies those
 * positions when the task runs.
 */
package net.mcreator.sar.procedures;

import net.mcreator.sar.SarMod;
import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RootBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SarMod.queueServerWork(1600, () -> {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 0), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -1), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 0), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
			// The 0.3 roll replaces the sculk just placed below. Inside it the two root kinds
			// split 50/50, so each appears with an overall chance of 0.15.
			if (Math.random() < 0.3) {
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 0), SarModBlocks.ASSIMILATOR_ROOT_MEDIUM.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 0), SarModBlocks.ASSIMILATORROOT.get().m_49966_(), 3);
				}
			}
			// Each corner draws its own tag member. If the tag has no members, orElseGet falls
			// back to Blocks.f_50016_. Four corners sit at y+1 and four at y-1, so with eight
			// rolls at 0.7 about 5.6 corners are filled on average.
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
