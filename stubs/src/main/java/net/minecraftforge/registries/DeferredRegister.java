// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	private final Object registry;
	private final String modid;
	private final List<RegistryObject<T>> objects = new ArrayList<>();
	private DeferredRegister(Object registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(String key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Duplicate names are accepted here, where Forge rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		objects.add((RegistryObject<T>) object);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey() == registry)
			for (var object : objects)
				((IForgeRegistry<T>) registry).entries().put(object.id, object.value = object.supplier.get());
	}
}
