/*
 * Runs the assimilate procedure on the position directly above the placed block.
 */
package net.mcreator.sar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TestassimilatorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AssimilateProcedure.execute(world, x, y + 1, z);
	}
}
