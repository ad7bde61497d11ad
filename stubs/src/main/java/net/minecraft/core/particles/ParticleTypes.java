// Minecraft 1.20.1 stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final String f_123760_ = "portal";
}
