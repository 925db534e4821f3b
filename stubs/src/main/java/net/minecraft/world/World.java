// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.storage.WorldInfo;
public class World {
	public WorldProvider field_73011_w;
	public float field_73003_n, field_73004_o, field_73017_q, field_73018_p;
	WorldInfo info;
	public World(WorldInfo info, int dimension, WorldProvider provider) {
		this.info = info; field_73011_w = provider;
		provider.field_76579_a = this; provider.dimension = dimension; provider.func_76572_b();
	}
	public WorldInfo func_72912_H() { return info; }
}
