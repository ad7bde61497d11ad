// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.Function;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, Function<CompoundTag, ? extends SavedData>> readers = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> reader, java.util.function.Supplier<T> factory, String name) {
		readers.put(name, reader);
		return (T) cache.computeIfAbsent(name, key -> factory.get());
	}
	public void edit(String name, String key, String value) {
		var tag = cache.get(name).m_7176_(new CompoundTag());
		if (value.matches("true|false"))
			tag.m_128379_(key, Boolean.parseBoolean(value));
		else if (value.matches("-?[0-9.]+"))
			tag.m_128347_(key, Double.parseDouble(value));
		else
			tag.m_128359_(key, value);
		cache.put(name, readers.get(name).apply(tag));
	}
}
