/*
 * Defines a base block in which every state reports having a tile entity, and which renders no
 * model of its own.
 */
package com.briravik.mods.ftbacademymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;

public class BlockDetectorBase extends Block
{
	public BlockDetectorBase()
	{
		super(Material.field_175972_I);
		func_149722_s();
		func_149663_c("ftbacademymod.detector");
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		// This returns true whatever the state, so each placed instance of the block asks for a
		// tile entity.
		return true;
	}

	@Deprecated
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.INVISIBLE;
	}
}
