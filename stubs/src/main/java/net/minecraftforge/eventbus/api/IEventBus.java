// Stand-in for Forge's event bus: @SubscribeEvent methods of registered objects; no priorities, no cancelling.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Calls each listener whose one parameter takes the event; for a generic event, only where its
	 * type argument is the event's generic type.
	 */
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && !(parameter instanceof ParameterizedType && ((ParameterizedType) parameter)
						.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
