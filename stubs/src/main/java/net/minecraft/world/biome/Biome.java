// Minecraft stand-in.
package net.minecraft.world.biome;
public class Biome {
	int id;
	public Biome(int id) { this.id = id; }
	public static int func_185362_a(Biome biome) { return biome.id; }
	public static class SpawnListEntry {}
}
