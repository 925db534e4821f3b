/*
 * Lets the sender leave school. The sender is resolved as a server player, and
 * EventHandlerFTBAM.finishSchool runs only when FTBAcademyMod.isInSchool reports that player as in
 * school; otherwise the command does nothing. func_82362_a returns 0 and func_184882_a returns
 * true for any sender.
 */
package com.briravik.mods.ftbacademymod;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandQuitSchool extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "quit_school";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "commands.quit_school.usage";
	}

	@Override
	public int func_82362_a()
	{
		return 0;
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
	{
		return true;
	}

	@Override
	public boolean func_82358_a(String[] args, int index)
	{
		// Only argument position 0 is reported true by this check.
		return index == 0;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		EntityPlayerMP playerMP = func_71521_c(sender);

		// Only players currently in school can quit it
		if (FTBAcademyMod.isInSchool(playerMP))
		{
			EventHandlerFTBAM.finishSchool(playerMP);
		}
	}
}
