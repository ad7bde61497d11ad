// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> providers) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * The key is ignored, so duplicates pass, where Forge rejects a repeated key.
	 */
	public void addCapability(Object key, ICapabilityProvider provider) { providers.add(provider); }
}
