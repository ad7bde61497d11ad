// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			var context = new NetworkEvent.Context(net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Handles the message at once as client-bound, ignoring the target, where Forge sends it over
	 * the network.
	 */
	public void send(Object target, Object message) { messages.get(message.getClass()).accept(message); }
}
