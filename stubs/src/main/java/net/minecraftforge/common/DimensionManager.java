// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
public class DimensionManager {
	public static final Map<Integer, net.minecraft.world.DimensionType> dimensions = new HashMap<>();
	/**
	 * A reused id overwrites the earlier entry, where Forge throws.
	 */
	public static void registerDimension(int id, net.minecraft.world.DimensionType type) { dimensions.put(id, type); }
}
