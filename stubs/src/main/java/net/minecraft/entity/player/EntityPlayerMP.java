// Minecraft stand-in.
package net.minecraft.entity.player;
/**
 * Minecraft's version checks op level for commands.
 */
public class EntityPlayerMP extends EntityPlayer implements net.minecraft.command.ICommandSender { public EntityPlayerMP(net.minecraft.server.MinecraftServer server, String name) { super(server, name); } }
