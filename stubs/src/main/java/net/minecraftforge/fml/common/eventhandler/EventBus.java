// Stand-in for Forge 14.23 for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Hands each posted event to the @SubscribeEvent methods of the registered objects that take it. */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event))
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException("Handler " + method + " failed", e);
					}
	}

	/** A generic event goes only to a handler whose parameter names the same type argument. */
	private static boolean takes(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
