/*
 * Grants the recipe id mod:sculk_processor_recipe to the entity when it is a ServerPlayer; a null
 * entity returns early and any other entity gets nothing.
 */
package net.mcreator.sar.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ProcessorItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mod:sculk_processor_recipe")});
	}
}
