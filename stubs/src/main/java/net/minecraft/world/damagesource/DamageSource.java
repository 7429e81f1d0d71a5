// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is ignored here.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
