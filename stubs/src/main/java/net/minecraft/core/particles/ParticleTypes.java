// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * A plain string here, where Minecraft holds a particle type object.
	 */
	String f_123760_ = "portal";
}
