// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * The item is dropped here; Minecraft's stack keeps it, with a count of one.
	 */
	public ItemStack(ItemLike item) {
	}
}
