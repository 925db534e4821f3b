// Minecraft stand-in.
package net.minecraft.world.biome;
/**
 * Drops the biome, which Minecraft's provider keeps.
 */
public class BiomeProviderSingle { public BiomeProviderSingle(Biome biome) {} }
