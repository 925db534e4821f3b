// Minecraft stand-in.
package net.minecraft.command;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
public abstract class CommandBase {
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender sender);
	public int func_82362_a() { return 4; }
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) { return sender.func_70003_b(func_82362_a(), func_71517_b()); }
	public boolean func_82358_a(String[] args, int index) { return false; }
	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws CommandException { if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender; throw new CommandException("commands.generic.player.unspecified"); }
	/**
	 * Matches only exact names in server.players. Minecraft's version also accepts selectors and
	 * UUIDs.
	 */
	public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String name) throws CommandException {
		for (EntityPlayerMP player : server.players) if (player.func_70005_c_().equals(name)) return player;
		throw new CommandException("commands.generic.player.notFound");
	}
}
