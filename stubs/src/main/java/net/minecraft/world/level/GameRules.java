// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Key<T> type) {
		KEYS.put(name, type);
		return type;
	}
	public int m_46215_(Key<IntegerValue> key) { return (int) values.getOrDefault(key, key.defaultValue()); }
	public boolean m_46207_(Key<BooleanValue> key) { return (boolean) values.getOrDefault(key, key.defaultValue()); }
	/**
	 * Absent from Minecraft; a non-integer default makes the text parse as a boolean, so anything
	 * but true gives false.
	 */
	public void set(String name, String value) { values.put(KEYS.get(name), KEYS.get(name).defaultValue() instanceof Integer ? Integer.valueOf(value) : (Object) Boolean.valueOf(value)); }
	public enum Category {
		MISC
	}
	public record Key<T>(Object defaultValue) {
	}
	public interface IntegerValue {
		static Key<IntegerValue> m_46312_(int defaultValue) { return new Key<>(defaultValue); }
	}
	public interface BooleanValue {
		static Key<BooleanValue> m_46250_(boolean defaultValue) { return new Key<>(defaultValue); }
	}
}
