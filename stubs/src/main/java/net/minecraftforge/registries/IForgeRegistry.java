// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
public record IForgeRegistry<V>(Map<ResourceLocation, V> entries, Function<ResourceLocation, V> vanilla) {
	IForgeRegistry(Function<ResourceLocation, V> vanilla) { this(new java.util.HashMap<>(), vanilla); }
	public V getValue(ResourceLocation key) { return vanilla == null ? entries.get(key) : entries.computeIfAbsent(key, vanilla); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
