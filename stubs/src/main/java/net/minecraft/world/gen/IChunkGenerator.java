// Minecraft stand-in.
package net.minecraft.world.gen;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
/**
 * Minecraft's interface also declares isInsideStructure.
 */
public interface IChunkGenerator {
	Chunk func_185932_a(int x, int z);
	void func_185931_b(int x, int z);
	boolean func_185933_a(Chunk chunk, int x, int z);
	java.util.List<net.minecraft.world.biome.Biome.SpawnListEntry> func_177458_a(net.minecraft.entity.EnumCreatureType type, BlockPos pos);
	BlockPos func_180513_a(net.minecraft.world.World world, String name, BlockPos pos, boolean findUnexplored);
	void func_180514_a(Chunk chunk, int x, int z);
}
