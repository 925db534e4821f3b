/*
 * Sets how many blocks Ultimine may break with the held item, which is only nonzero for AoE tools
 * that carry the "ultimine" modifier.
 */
package com.briravik.mods.ftbultiminetic;

import com.briravik.mods.ftbultimine.hacks.CustomCheck;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import slimeknights.tconstruct.library.tools.IAoeTool;
import slimeknights.tconstruct.library.utils.TinkerUtil;

public class FTBUltimineTICCommon implements CustomCheck
{
	@Override
	public int getUltiminedBlocks(EntityPlayerMP player, ItemStack item, int maxBlocks)
	{
		if (item.func_77942_o() && item.func_77973_b() instanceof IAoeTool && TinkerUtil.hasModifier(item.func_77978_p(), "ultimine"))
		{
			NBTTagCompound tag = TinkerUtil.getModifierTag(item, "ultimine");
			int current = tag.func_74762_e("current");
			int max = tag.func_74762_e("max");
			// Scales `maxBlocks` by modifier level, never below 2: with 64, current 5 and max 25,
			// 320/25 gives 12. `Math.max(max, 1)` prevents division by zero.
			return Math.max(2, (int) ((float) (maxBlocks * current) / Math.max(max, 1)));
		}

		return 0;
	}
}
