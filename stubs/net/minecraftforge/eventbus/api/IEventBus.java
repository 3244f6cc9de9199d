// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Object> {
	public interface Listener {
		void accept(Object event);
	}

	/**
	 * Returns the event, unlike Forge's boolean result.
	 */
	public <E> E post(E event) throws Exception {
		for (Object subscriber : this)
			if (subscriber instanceof Listener listener)
				listener.accept(event);
			else
				for (Method method : ((Class<?>) subscriber).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		return event;
	}
}
