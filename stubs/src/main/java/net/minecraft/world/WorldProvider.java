// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.*;
public class WorldProvider {
	protected World field_76579_a;
	protected boolean field_191067_f;
	protected BiomeProviderSingle field_76578_c;
	int dimension;
	public int getDimension() { return dimension; }
	protected void func_76572_b() {}
	public void setAllowedSpawnTypes(boolean hostile, boolean peaceful) {}
	public boolean func_76569_d() { return true; }
	public boolean func_76566_a(int x, int z) { return true; }
	public float func_76563_a(long time, float partialTicks) { return 0; }
	public int func_76559_b(long time) { return 0; }
	public boolean func_76567_e() { return true; }
	public boolean func_76568_b(int x, int z) { return false; }
	/**
	 * Always the origin here. Minecraft's provider reads the spawn from the world info.
	 */
	public BlockPos getSpawnPoint() { return new BlockPos(0, 0, 0); }
	public boolean shouldMapSpin(String entity, double x, double z, double rotation) { return false; }
	public Biome getBiomeForCoords(BlockPos pos) { return null; }
}
