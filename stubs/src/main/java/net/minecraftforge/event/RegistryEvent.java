// Forge stand-in: a register event is itself the registry that it fills.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		public final List<T> entries = new ArrayList<>();
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { entries.add(entry); }
	}
}
