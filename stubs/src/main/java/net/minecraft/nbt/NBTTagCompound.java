// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	Map<String, Object> map = new HashMap<>();
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	/**
	 * A non-int value throws ClassCastException here, where Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return (int) map.getOrDefault(key, 0); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) map.getOrDefault(key, new NBTTagCompound()); }
	public void func_74782_a(String key, NBTTagCompound value) { map.put(key, value); }
}
