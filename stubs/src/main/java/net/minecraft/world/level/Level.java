// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Player> players = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public GameRules m_46469_() { return gameRules; }
	/**
	 * An empty position yields a state with a null block here, where Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public List<Player> m_6907_() { return players; }
	/**
	 * Does nothing here, where Minecraft schedules the tick.
	 */
	public void m_186460_(BlockPos pos, Object block, int delay) {}
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		var old = m_8055_(pos);
		blocks.put(pos, state);
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
	}
	public void m_7471_(BlockPos pos, boolean isMoving) {
		// Removes with no block callbacks, unlike Minecraft.
		blocks.remove(pos);
		blockEntities.remove(pos);
	}
	/**
	 * Prints a line instead of playing the sound.
	 */
	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, Object source, float volume, float pitch) { Main.out("sound " + sound.location() + " " + source + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean distanceDelay) { m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch); }
}
