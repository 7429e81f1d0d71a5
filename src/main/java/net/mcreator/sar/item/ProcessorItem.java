/*
 * Processor item that adds one literal tooltip line and, when its m_7836_ hook fires with a
 * player, runs ProcessorItemIsCraftedsmeltedProcedure for that player.
 */
package net.mcreator.sar.item;

import java.util.List;

import net.mcreator.sar.procedures.ProcessorItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ProcessorItem extends Item {
	public ProcessorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal text is appended after the superclass has added its own lines, so it follows
		// them.
		list.add(Component.m_237113_("basic processor [almost useles for now]"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is handed to the procedure; the stack and level are not passed on.
		ProcessorItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
