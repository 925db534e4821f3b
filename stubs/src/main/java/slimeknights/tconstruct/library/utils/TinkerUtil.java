// Tinkers' Construct stand-in: each modifier is a compound under its id in the tool's tag.
package slimeknights.tconstruct.library.utils;
public class TinkerUtil {
	public static boolean hasModifier(net.minecraft.nbt.NBTTagCompound root, String id) { return root.func_74764_b(id); }
	/**
	 * Needs a stack that has a tag. Tinkers' Construct accepts a stack without one.
	 */
	public static net.minecraft.nbt.NBTTagCompound getModifierTag(net.minecraft.item.ItemStack stack, String id) { return stack.func_77978_p().func_74775_l(id); }
}
