// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.world.biome.Biome;
public class Biomes { public static final Biome field_185440_P = new Biome(127); }
