// Minecraft stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	/**
	 * Both methods here keep nothing, while Minecraft's Item stores both values.
	 */
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { return this; }
}
