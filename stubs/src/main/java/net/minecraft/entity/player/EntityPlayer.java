// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
public class EntityPlayer {
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	MinecraftServer server;
	String name;
	NBTTagCompound entityData = new NBTTagCompound();
	public EntityPlayer(MinecraftServer server, String name) { this.server = server; this.name = name; }
	public String func_70005_c_() { return name; }
	public NBTTagCompound getEntityData() { return entityData; }
	public MinecraftServer func_184102_h() { return server; }
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Only sets the dimension and calls the teleporter, skipping Forge's checks and world
	 * transfer.
	 */
	public void changeDimension(int dimension, net.minecraftforge.common.util.ITeleporter teleporter) { teleporter.placeEntity(server.func_71218_a(field_71093_bK = dimension), this, 0); }
}
