// Tinkers' Construct stand-in.
package slimeknights.tconstruct.tools.modifiers;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
public abstract class ToolModifier {
	public String identifier;
	public List<Item> items = new ArrayList<>();
	public ToolModifier(String identifier, int color) { this.identifier = identifier; }
	/**
	 * Aspects are dropped, so their checks never run, unlike Tinkers' Construct.
	 */
	protected void addAspects(slimeknights.tconstruct.library.modifiers.ModifierAspect... aspects) {}
	public void addItem(Item item, int amountNeeded, int amountMatched) { items.add(item); }
	public abstract void applyEffect(NBTTagCompound root, NBTTagCompound modifierTag);
	public abstract String getTooltip(NBTTagCompound modifierTag, boolean detailed);
	public String getLeveledTooltip(NBTTagCompound modifierTag, boolean detailed) { return identifier + " " + modifierTag.func_74762_e("level"); }
}
