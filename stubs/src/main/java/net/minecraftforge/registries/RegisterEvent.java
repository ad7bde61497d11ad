// Stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(Object registryKey) implements net.minecraftforge.eventbus.api.Event {
}
