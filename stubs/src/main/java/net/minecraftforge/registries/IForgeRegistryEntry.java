// Forge stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry {
	class Impl<V> {
		private String name;
		/**
		 * A second name overwrites the first, where Forge throws.
		 */
		public V setRegistryName(String name) { this.name = name; return (V) this; }
		public String getRegistryName() { return name; }
	}
}
