package net.mcreator.sar.procedures;

import net.mcreator.sar.init.SarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AssimilateProcedure {
	/**
	 * The block at (x, y, z) joins the infection: water becomes infected water, anything else
	 * infection sculk.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any block tagged b:water becomes infected water, and the test shows infected water
		// counts too, so it stays as it is. Everything else, air included, becomes infection
		// sculk.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("b:water")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SarModBlocks.INFECTED_WATER.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SarModBlocks.INFECTION_SCULK.get().m_49966_(), 3);
		}
	}
}
