// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is an empty object, without Minecraft's sounds and volumes.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
