/*
 * Reports whether none of a position's six face neighbours passes m_60815_. The result starts at
 * true, and the else-if chain sets it to false at the first neighbour that passes, skipping the
 * rest. The order of checks (+x, -x, +y, -y, +z, -z) never changes the result.
 */
package net.mcreator.sar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IsSummergedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean IsSummerged = false;
		IsSummerged = true;
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60815_()) {
			IsSummerged = false;
		} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60815_()) {
			IsSummerged = false;
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60815_()) {
			IsSummerged = false;
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60815_()) {
			IsSummerged = false;
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60815_()) {
			IsSummerged = false;
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60815_()) {
			IsSummerged = false;
		}
		return IsSummerged;
	}
}
