// KubeJS stand-in: script listeners by event id.
package dev.latvian.kubejs.event;
import java.util.*;
public class EventsJS {
	public static Map<String, List<java.util.function.Consumer<Object>>> listeners = new HashMap<>();
	public static void post(String id, Object event) { listeners.getOrDefault(id, new ArrayList<>()).forEach(listener -> listener.accept(event)); }
}
