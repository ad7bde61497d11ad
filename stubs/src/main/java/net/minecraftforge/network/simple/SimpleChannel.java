// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}
	public <M> void send(Object target, M message) {
		var registered = messages.get(message.getClass());
		var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) registered[0]).accept(message, buffer);
		var context = new NetworkEvent.Context(net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registered[2]).accept(((Function<FriendlyByteBuf, M>) registered[1]).apply(buffer), () -> context);
	}
}
