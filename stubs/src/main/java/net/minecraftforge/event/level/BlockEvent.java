// Stand-in.
package net.minecraftforge.event.level;
public class BlockEvent {
	public record BreakEvent(net.minecraft.world.level.LevelAccessor getLevel, net.minecraft.core.BlockPos getPos) implements net.minecraftforge.eventbus.api.Event {
	}
}
