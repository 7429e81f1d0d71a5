package net.mcreator.sar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An Item with m_41487_(64) and Rarity.COMMON and no behaviour of its own.
 */
public class SculkShardItem extends Item {
	public SculkShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
