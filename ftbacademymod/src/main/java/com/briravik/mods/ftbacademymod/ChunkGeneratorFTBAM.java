/*
 * Produces chunks whose blocks all come from ChunkPrimerFTBAM, which answers every block query
 * with one fixed state and ignores writes, and whose byte array is filled with one value taken
 * from FTBAcademyMod.dimensionBiome. The remaining interface methods do nothing or return false,
 * an empty list or null.
 */
package com.briravik.mods.ftbacademymod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkGeneratorFTBAM implements IChunkGenerator
{
	private final World world;

	public ChunkGeneratorFTBAM(World w)
	{
		world = w;
	}

	@Override
	public Chunk func_185932_a(int x, int z)
	{
		Chunk chunk = new Chunk(world, new ChunkPrimerFTBAM(), x, z);
		// Every byte gets the same value, so each column of the chunk maps to
		// FTBAcademyMod.dimensionBiome.
		Arrays.fill(chunk.func_76605_m(), (byte) Biome.func_185362_a(FTBAcademyMod.dimensionBiome));
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int x, int z)
	{
	}

	@Override
	public boolean func_185933_a(Chunk chunk, int x, int z)
	{
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
	{
		return Collections.emptyList();
	}

	@Nullable
	@Override
	public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored)
	{
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunk, int x, int z)
	{
	}

	public boolean func_193414_a(World world, String structureName, BlockPos pos)
	{
		return false;
	}
}
