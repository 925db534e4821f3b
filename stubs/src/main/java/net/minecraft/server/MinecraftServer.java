// Minecraft stand-in: server and console; players log in at the overworld spawn.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.*;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.*;
public class MinecraftServer implements ICommandSender {
	public List<EntityPlayerMP> players = new ArrayList<>();
	public Map<String, CommandBase> commands = new HashMap<>();
	Map<Integer, World> worlds = new HashMap<>();
	WorldInfo info;
	public MinecraftServer(WorldInfo info) { this.info = info; }
	public World func_71218_a(int dimension) { return worlds.computeIfAbsent(dimension, id -> new World(info, id, id == 0 ? new WorldProvider() : DimensionManager.dimensions.get(id).func_186070_d())); }
	public void login(String name) {
		EntityPlayerMP player = new EntityPlayerMP(this, name);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent(player));
	}
	/**
	 * Returns null or the failure key, instead of Minecraft's count and chat reply. An unknown
	 * name finds no command here.
	 */
	public String execute(ICommandSender sender, String line) {
		String[] words = line.split(" ");
		CommandBase command = commands.get(words[0]);
		try {
			if (!command.func_184882_a(this, sender)) throw new CommandException("commands.generic.permission");
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
			return null;
		} catch (CommandException e) { return e.getMessage(); }
	}
	public boolean func_70003_b(int level, String command) { return true; }
}
