// Stand-in: one class for Forge's interface and its implementation.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public boolean post(Event event) {
		for (Object target : List.copyOf(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().getRegistrySuperType().getName() + "(<.*>)?>"))) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
				}
		// The stub always returns false; Forge returns whether the event was cancelled.
		return false;
	}
}
