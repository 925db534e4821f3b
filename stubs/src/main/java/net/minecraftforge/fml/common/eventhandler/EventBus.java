// Forge stand-in: calls the static @SubscribeEvent methods of registered classes.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	Set<Class<?>> targets = new LinkedHashSet<>();
	/**
	 * An instance is reduced to its class, so only static handlers run, unlike Forge.
	 */
	public void register(Object target) { targets.add(target instanceof Class ? (Class<?>) target : target.getClass()); }
	public void post(Object event) {
		for (Class<?> target : targets)
			for (Method m : target.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register && ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type))
					try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
