// Stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Registers nothing here, unlike Forge.
	 */
	public void register(Class<?> type) {}
}
