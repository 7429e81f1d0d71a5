// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

/**
 * Plain objects never entered in a registry, unlike Minecraft's effects.
 */
public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
}
