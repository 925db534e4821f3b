package com.briravik.mods.ftbacademymod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Primer that holds no blocks: every read yields one shared state and every write is dropped.
 */
public class ChunkPrimerFTBAM extends ChunkPrimer
{
	private static final IBlockState DEFAULT_STATE = Blocks.field_150350_a.func_176223_P();

	// Block type when querying for blocks
	@Override
	public IBlockState func_177856_a(int x, int y, int z)
	{
		return DEFAULT_STATE;
	}

	// Setting blocks is ignored
	@Override
	public void func_177855_a(int x, int y, int z, IBlockState state)
	{
	}

	// Ground level is always 0
	@Override
	public int func_186138_a(int x, int z)
	{
		return 0;
	}
}
