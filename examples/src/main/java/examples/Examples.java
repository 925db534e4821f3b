/*
 * Runs the two mods from the command line without a game. main picks the school scenario or the
 * ultimine scenario and prints each line it returns. school puts the academy mod on the shared
 * Forge event bus, runs its pre-init and block registration, and starts a server. It then replays
 * each argument as a login or a command, and records every player's name, dimension and position
 * after each step. ultimine runs the other mod's setup phases in a fixed order, builds a stack
 * whose tag holds an ultimine compound, and asks FTBUltimine.customCheck how many blocks that
 * stack may mine. The event bus, the listener map and the model map are static, so they persist
 * from one call to the next.
 */
package examples;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.*;

import com.briravik.mods.ftbacademymod.FTBAcademyMod;
import com.briravik.mods.ftbultimine.FTBUltimine;
import com.briravik.mods.ftbultiminetic.*;
import com.briravik.mods.ftbultiminetic.client.FTBUltimineTICClient;

import dev.latvian.kubejs.event.EventsJS;
import dev.latvian.kubejs.player.PlayerEventJS;

import net.minecraft.block.Block;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;

import slimeknights.tconstruct.library.tools.IAoeTool;

// Does Forge's part; see the README.
public class Examples
{
	/**
	 * Replaced by every school call, and read by the tests after school returns.
	 */
	static MinecraftServer server;

	/**
	 * A bare item whose only trait is IAoeTool. The tests pass a plain Item to cover the other
	 * case.
	 */
	static class Hammer extends Item implements IAoeTool
	{
	}

	/**
	 * A first argument of "school" passes the remaining arguments on as steps. Any other first
	 * word makes args 1 to 3 the current, max and block limit for a Hammer, so "x 10 25 64" prints
	 * four lines ending in "blocks 25". With no arguments, args[0] throws
	 * ArrayIndexOutOfBoundsException. A non-number gives NumberFormatException.
	 */
	public static void main(String[] args) throws CommandException
	{
		(args[0].equals("school") ? school(Arrays.copyOfRange(args, 1, args.length)) : ultimine(new Hammer(), Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]))).forEach(System.out::println);
	}

	/**
	 * An argument without a colon logs in a player of that name. An argument of the form
	 * "sender:command" runs the command as the console if the sender is "console", and otherwise
	 * as the logged-in player of that name; a failure key becomes a line. After every argument,
	 * one line is added per player, so school("alice") gives the block line and then "alice 2 8.0
	 * 64.0 8.0". Naming a sender who is not logged in throws CommandException out of this method.
	 */
	static List<String> school(String... args) throws CommandException
	{
		List<String> lines = new ArrayList<>();
		// The bus keeps classes in a set, so registering again on a later call adds nothing.
		EVENT_BUS.register(FTBAcademyMod.class);
		FTBAcademyMod mod = new FTBAcademyMod();
		// Registers the dimension and the login handler. Both must be in place before the server
		// looks up dimension 2 or any player logs in.
		mod.preinit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
		EVENT_BUS.post(blocks);
		lines.add("block " + blocks.entries.get(0).getRegistryName());
		server = new MinecraftServer(new WorldInfo());
		// Without these registrations, the server's command map would stay empty.
		mod.serverStarting(new FMLServerStartingEvent(server));
		// Replaces any earlier list, so only this call's "school ended" lines are recorded. The
		// cast requires the posted event to be a PlayerEventJS.
		EventsJS.listeners.put("ftbacademymod.school_ended", Arrays.asList(event -> lines.add("school ended: " + ((PlayerEventJS) event).getEntity().minecraftEntity.func_70005_c_())));

		for (String arg : args)
		{
			// The limit of 2 splits only at the first colon, so the command text may contain
			// colons of its own.
			String[] parts = arg.split(":", 2);

			if (parts.length == 1)
			{
				// The login posts PlayerLoggedInEvent. A new player has no school key yet, so they
				// are placed on an island at once.
				server.login(arg);
			}
			else
			{
				// A null result means the command succeeded and adds no line. Otherwise the
				// failure key, such as commands.generic.permission, becomes a line.
				Optional.ofNullable(server.execute(parts[0].equals("console") ? server : CommandBase.func_184888_a(server, server, parts[0]), parts[1])).ifPresent(lines::add);
			}

			for (EntityPlayerMP player : server.players)
			{
				lines.add(player.func_70005_c_() + " " + player.field_71093_bK + " " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
			}
		}

		return lines;
	}

	/**
	 * Returns four lines: the first registered item, the modifier's first item, the model kept for
	 * FTBUltimineTIC.item, and the count from customCheck for a stack tagged {ultimine: {current,
	 * max}}. maxBlocks is passed to the check unchanged.
	 */
	static List<String> ultimine(Item tool, int current, int max, int maxBlocks)
	{
		FTBUltimineTIC.proxy = new FTBUltimineTICClient();
		EVENT_BUS.register(FTBUltimineTIC.class);
		EVENT_BUS.register(FTBUltimineTICClient.class);
		// The steps run in this order: preinit, item registration, postinit, then the model event.
		// The return line reads their results only after all of them.
		FTBUltimineTIC mod = new FTBUltimineTIC();
		mod.preinit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		EVENT_BUS.post(items);
		mod.postinit(new FMLPostInitializationEvent());
		EVENT_BUS.post(new ModelRegistryEvent());
		// The two ints go in a compound under "ultimine" in the stack's root tag, the layout
		// TinkerUtil.getModifierTag reads by id.
		NBTTagCompound modifier = new NBTTagCompound(), root = new NBTTagCompound();
		modifier.func_74768_a("current", current);
		modifier.func_74768_a("max", max);
		root.func_74782_a("ultimine", modifier);
		ItemStack stack = new ItemStack(tool);
		stack.func_77982_d(root);
		return Arrays.asList("item " + items.entries.get(0).getRegistryName(), "modifier item " + UltimineModifier.instance.items.get(0).getRegistryName(), "model " + ModelLoader.models.get(FTBUltimineTIC.item).location, "blocks " + FTBUltimine.customCheck.getUltiminedBlocks(null, stack, maxBlocks));
	}
}
