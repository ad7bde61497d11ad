// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity implements ICapabilityProvider {
	public BlockEntity(Object type, Object pos, Object state) {}
	/**
	 * Always empty here, where Forge consults attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) { return LazyOptional.empty(); }
}
