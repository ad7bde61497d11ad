// Forge 47 stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.Event;
public class RegisterCapabilitiesEvent implements Event {
	public void register(Class<?> type) {}
}
