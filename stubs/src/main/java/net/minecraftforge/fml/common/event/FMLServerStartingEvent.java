// Forge stand-in.
package net.minecraftforge.fml.common.event;
public class FMLServerStartingEvent {
	net.minecraft.server.MinecraftServer server;
	public FMLServerStartingEvent(net.minecraft.server.MinecraftServer server) { this.server = server; }
	/**
	 * Aliases are not registered here, unlike Forge.
	 */
	public void registerServerCommand(net.minecraft.command.CommandBase command) { server.commands.put(command.func_71517_b(), command); }
}
