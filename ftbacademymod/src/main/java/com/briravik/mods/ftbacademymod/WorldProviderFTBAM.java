/*
 * Configures the school dimension with a single-biome provider, ChunkGeneratorFTBAM as the
 * generator, a fixed spawn at (8, 64, 8) for both spawn queries, a constant 0.5F from func_76563_a
 * and weather fields set to zero on each updateWeather call. It also keeps the schoolsSpawned
 * counter: func_76572_b reads it from the per-dimension data under "islands_spawned", and
 * func_186057_q writes it back under the same key. The two methods must use the same key, or the
 * saved count is not read back.
 */
package com.briravik.mods.ftbacademymod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProviderFTBAM extends WorldProvider
{
	private static final BlockPos SPAWN_POINT = new BlockPos(8, 64, 8);
	/**
	 * Public so other code can change it; nothing in this class increments it, and a new value is
	 * stored only when func_186057_q runs.
	 */
	public int schoolsSpawned = 0;

	public WorldProviderFTBAM()
	{
	}

	public DimensionType func_186058_p()
	{
		return FTBAcademyMod.dimensionType;
	}

	public void func_76572_b()
	{
		field_191067_f = true;
		this.field_76578_c = new BiomeProviderSingle(FTBAcademyMod.dimensionBiome);

		schoolsSpawned = field_76579_a.func_72912_H().getDimensionData(field_76579_a.field_73011_w.getDimension()).func_74762_e("islands_spawned");
		this.setAllowedSpawnTypes(false, false);
	}

	public IChunkGenerator func_186060_c()
	{
		return new ChunkGeneratorFTBAM(field_76579_a);
	}

	@Override
	public boolean func_76569_d()
	{
		return true;
	}

	@Override
	public boolean func_76566_a(int x, int z)
	{
		return true;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks)
	{
		return 0.5F;
	}

	@Override
	public int func_76559_b(long worldTime)
	{
		return 0;
	}

	@Override
	public boolean func_76567_e()
	{
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z)
	{
		return false;
	}

	public BlockPos getRandomizedSpawnPoint()
	{
		return SPAWN_POINT;
	}

	@Override
	public BlockPos getSpawnPoint()
	{
		return SPAWN_POINT;
	}

	@Override
	public boolean shouldMapSpin(String entity, double x, double z, double rotation)
	{
		return true;
	}

	@Override
	public Biome getBiomeForCoords(BlockPos pos)
	{
		return FTBAcademyMod.dimensionBiome;
	}

	public void updateWeather()
	{
		this.field_76579_a.field_73004_o = this.field_76579_a.field_73003_n = this.field_76579_a.field_73017_q = this.field_76579_a.field_73018_p = 0.0F;
	}

	public void func_186057_q()
	{
		// The compound built here holds only the counter key.
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("islands_spawned", schoolsSpawned);
		field_76579_a.func_72912_H().setDimensionData(field_76579_a.field_73011_w.getDimension(), nbt);
	}
}
