// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final Map<String, SavedData> savedData = new HashMap<>();
	private final Map<String, Function<CompoundTag, ? extends SavedData>> readers = new HashMap<>();
	private final List<Object[]> ticks = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	private long time;
	public ServerLevel() { super(false); }
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129880_(Object dimension) { return dimension == f_46428_ ? this : null; }
	public ServerLevel m_8895_() { return this; }
	/**
	 * Never loads stored data: the reader is only kept for edit, and a missing entry comes from
	 * the factory, whereas Minecraft first tries to read the saved file.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> reader, Supplier<T> factory, String name) {
		readers.put(name, reader);
		return (T) savedData.computeIfAbsent(name, key -> factory.get());
	}
	public void edit(String name, String key, String value) {
		var tag = savedData.get(name).m_7176_(new CompoundTag());
		if (value.matches("true|false"))
			tag.m_128379_(key, Boolean.parseBoolean(value));
		else if (value.matches("-?[0-9.]+"))
			tag.m_128347_(key, Double.parseDouble(value));
		else
			tag.m_128359_(key, value);
		savedData.put(name, readers.get(name).apply(tag));
	}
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
