// Forge 47 stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;
public record RegisterEvent(Object registryKey) implements Event {
}
