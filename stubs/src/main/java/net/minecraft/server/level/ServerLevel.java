// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Object[]> ticks = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	private long time;
	public ServerLevel() { super(false); }
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129880_(Object dimension) { return dimension == f_46428_ ? this : null; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_186460_(BlockPos pos, Object block, int delay) { ticks.add(new Object[] { pos, block, time + delay }); }
	public void m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(new Object[] { type, x, y, z, count }); }
	public void tick() {
		time++;
		for (var tick : new ArrayList<>(ticks)) {
			var state = m_8055_((BlockPos) tick[0]);
			if ((long) tick[2] <= time && ticks.remove(tick) && state.m_60734_() == tick[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) tick[0], null);
		}
	}
}
