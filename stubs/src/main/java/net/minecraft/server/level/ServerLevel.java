// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Object[]> ticks = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	private long time;
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) { ticks.add(new Object[] { pos, block, time + delay }); }
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Object[] { type, x, y, z, count });
		return 1;
	}
	public void tick() {
		time++;
		for (Object[] tick : new ArrayList<>(ticks)) {
			net.minecraft.world.level.block.state.BlockState state = m_8055_((BlockPos) tick[0]);
			if ((long) tick[2] <= time && ticks.remove(tick) && state.m_60734_() == tick[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) tick[0], null);
		}
	}
}
