// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry {
	/**
	 * Version checks are ignored here.
	 */
	static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}
