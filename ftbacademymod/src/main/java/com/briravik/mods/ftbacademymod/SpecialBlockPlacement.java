/*
 * Single-method callback, usable as a lambda, acting on a world position for a server-side player.
 */
package com.briravik.mods.ftbacademymod;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FunctionalInterface
public interface SpecialBlockPlacement
{
	void place(World level, BlockPos pos, EntityPlayerMP player);
}
