// Minecraft stand-in.
package net.minecraft.world.chunk;
public class Chunk {
	byte[] biomes = new byte[256];
	/**
	 * Ignores the primer, whose blocks Minecraft's chunk copies.
	 */
	public Chunk(net.minecraft.world.World world, ChunkPrimer primer, int x, int z) {}
	public byte[] func_76605_m() { return biomes; }
	public void func_76603_b() {}
}
