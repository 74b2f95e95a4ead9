// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void register(Object target) { listeners.add(target); }
		@Override
		public boolean post(Event event) {
			for (Object target : List.copyOf(listeners))
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event)) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
					}
			return false;
		}
	};
	private static boolean fits(Type parameter, Event event) {
		return !(event instanceof RegistryEvent.Register<?> register) || parameter.getTypeName().matches(".*<" + register.getRegistry().getRegistrySuperType().getName() + "(<.*>)?>");
	}
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
