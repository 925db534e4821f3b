// Minecraft stand-in.
package net.minecraft.world.storage;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
public class WorldInfo {
	Map<Integer, NBTTagCompound> dimensionData = new HashMap<>();
	public NBTTagCompound getDimensionData(int dimension) { return dimensionData.getOrDefault(dimension, new NBTTagCompound()); }
	public void setDimensionData(int dimension, NBTTagCompound data) { dimensionData.put(dimension, data); }
}
