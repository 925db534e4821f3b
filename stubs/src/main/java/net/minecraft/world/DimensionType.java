// Minecraft stand-in.
package net.minecraft.world;
public class DimensionType {
	Class provider;
	/**
	 * Keeps only the provider class, unlike Minecraft.
	 */
	public static DimensionType register(String name, String suffix, int id, Class provider, boolean keepLoaded) { DimensionType type = new DimensionType(); type.provider = provider; return type; }
	public WorldProvider func_186070_d() {
		try { return (WorldProvider) provider.newInstance(); } catch (ReflectiveOperationException e) { throw new Error(e); }
	}
}
