/*
 * Defines the "ultimine" tool modifier, whose tag values set the block count.
 */
package com.briravik.mods.ftbultiminetic;

import net.minecraft.nbt.NBTTagCompound;

import slimeknights.tconstruct.library.modifiers.ModifierAspect;
import slimeknights.tconstruct.tools.modifiers.ToolModifier;

public class UltimineModifier extends ToolModifier
{
	public static UltimineModifier instance;

	public UltimineModifier()
	{
		super("ultimine", 0xCC6600);

		// Restricts the modifier to tools and makes it multi-level; the resulting levels drive the
		// scaling.
		addAspects(ModifierAspect.toolOnly, new ModifierAspect.MultiAspect(this, 1, 25, 1));

		// Builds on the registered item, so construction must wait until the item registry event
		// has run.
		addItem(FTBUltimineTIC.item, 1, 1);
	}

	@Override
	public void applyEffect(NBTTagCompound rootCompound, NBTTagCompound modifierTag)
	{
	}

	@Override
	public String getTooltip(NBTTagCompound modifierTag, boolean detailed)
	{
		return getLeveledTooltip(modifierTag, detailed);
	}
}
