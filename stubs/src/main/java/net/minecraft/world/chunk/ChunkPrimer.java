// Minecraft stand-in.
package net.minecraft.world.chunk;
import net.minecraft.block.state.IBlockState;
/**
 * Abstract here, while Minecraft's ChunkPrimer is concrete.
 */
public abstract class ChunkPrimer {
	public abstract IBlockState func_177856_a(int x, int y, int z);
	public abstract void func_177855_a(int x, int y, int z, IBlockState state);
	public abstract int func_186138_a(int x, int z);
}
