// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Awards each recipe whose data file the loaded packs hold. */
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes) {
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				knownRecipes.add(id);
		}
	}
}
