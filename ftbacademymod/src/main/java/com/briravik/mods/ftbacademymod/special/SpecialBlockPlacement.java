/*
 * Single-method callback that receives the world, a block position and the server player.
 */
package com.briravik.mods.ftbacademymod.special;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FunctionalInterface
public interface SpecialBlockPlacement
{
	void place(World world, BlockPos pos, EntityPlayerMP player);
}
