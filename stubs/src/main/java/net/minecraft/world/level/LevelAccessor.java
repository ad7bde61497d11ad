// Stand-in.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	boolean m_5776_();
	BlockState m_8055_(BlockPos pos);
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos);
	List<? extends net.minecraft.world.entity.player.Player> m_6907_();
	/**
	 * Searches only the player list here, where Minecraft checks every entity in the box.
	 */
	default <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter) { return m_6907_().stream().filter(type::isInstance).map(type::cast).filter(entity -> area.contains(entity) && filter.test(entity)).toList(); }
}
