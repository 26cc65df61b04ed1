// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** The mod event bus: its listeners are the @SubscribeEvent methods of the objects registered. */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/** The bus the host hands to the mod. */
	class Impl implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1)
					listeners.add(new Object[]{target, m, m.getGenericParameterTypes()[0]});
		}

		@Override
		public boolean post(Event event) {
			for (Object[] l : new ArrayList<>(listeners)) {
				Method m = (Method) l[1];
				if (!m.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof GenericEvent && l[2] instanceof ParameterizedType) {
					Type arg = ((ParameterizedType) l[2]).getActualTypeArguments()[0];
					if (arg instanceof ParameterizedType)
						arg = ((ParameterizedType) arg).getRawType();
					if (!arg.equals(((GenericEvent<?>) event).getGenericType()))
						continue;
				}
				try {
					m.invoke(l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
			return false;
		}
	}
}
