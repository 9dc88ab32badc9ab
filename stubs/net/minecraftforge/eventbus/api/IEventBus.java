// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object t) {
		boolean isClass = t instanceof Class;
		for (Method m : (isClass ? (Class<?>) t : t.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new AbstractMap.SimpleEntry<>(isClass ? null : t, m));
			}
	}
	public boolean post(Event e) {
		for (Map.Entry<Object, Method> l : List.copyOf(listeners))
			if (l.getValue().getParameterTypes()[0].isInstance(e))
				try {
					l.getValue().invoke(l.getKey(), e);
				} catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
		// This always returns false, whereas Forge returns whether a cancelable event was
		// cancelled.
		return false;
	}
}
