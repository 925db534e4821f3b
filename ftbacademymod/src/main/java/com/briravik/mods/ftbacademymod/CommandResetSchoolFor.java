/*
 * Sends a named player back to school. The first argument is resolved to a server player through
 * func_184888_a and passed to EventHandlerFTBAM.teleportToSchool with true.
 */
package com.briravik.mods.ftbacademymod;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandResetSchoolFor extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "reset_school_for";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "commands.reset_school_for.usage";
	}

	@Override
	public boolean func_82358_a(String[] args, int index)
	{
		return index == 0;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		// Checked before args[0] is read, so an empty argument array gives a usage error instead
		// of an ArrayIndexOutOfBoundsException.
		if (args.length < 1)
		{
			throw new WrongUsageException("commands.reset_school_for.usage");
		}

		// Arguments after the first are ignored.
		EntityPlayerMP player = func_184888_a(server, sender, args[0]);
		EventHandlerFTBAM.teleportToSchool(player, true);
	}
}
