// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_235898_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_235900_ = new ParticleOptions() {
	};
}
