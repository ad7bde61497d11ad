// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (var method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
				listeners.add(new Object[] { method, target });
	}
	public void post(Event event) {
		// Listeners run in registration order here, where Forge sorts them by priority.
		for (var listener : new ArrayList<>(listeners)) {
			var method = (java.lang.reflect.Method) listener[0];
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
	}
}
