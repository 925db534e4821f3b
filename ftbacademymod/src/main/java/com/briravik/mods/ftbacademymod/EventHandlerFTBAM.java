/*
 * Places each player on their own island in the academy dimension, and sends players back to the
 * overworld when school ends. A player's island index is stored in their persisted entity data
 * under SCHOOL_KEY. The provider's schoolsSpawned counter hands out the next index, and the island
 * sits index × ISLAND_SPACING blocks along x from the dimension's spawn. A login without an index
 * triggers the first placement. finishSchool moves the player first and then notifies the script
 * listeners.
 */
package com.briravik.mods.ftbacademymod;

import com.briravik.mods.ftbacademymod.kubejs.SchoolEndedEventJS;

import dev.latvian.kubejs.event.EventsJS;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventHandlerFTBAM
{
	private static final int ISLAND_SPACING = 1000;
	private static final String SCHOOL_KEY = "ftbacademymod:school";

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
	{
		// Only the key's presence is tested, so an index of 0 still counts as assigned.
		if (!event.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG).func_74764_b(SCHOOL_KEY))
		{
			teleportToSchool((EntityPlayerMP) event.player, false);
		}
	}

	/**
	 * Without reset, an existing index is reused. With reset, a fresh index is always taken and
	 * the counter grows: after two islands, a reset gives index 2, which is x + 2000 from spawn.
	 */
	public static void teleportToSchool(EntityPlayerMP player, boolean reset)
	{
		WorldProviderFTBAM provider = (WorldProviderFTBAM) player.func_184102_h().func_71218_a(FTBAcademyMod.DIMENSION_ID).field_73011_w;
		NBTTagCompound data = player.getEntityData();
		NBTTagCompound persisted = data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);

		if (reset || !persisted.func_74764_b(SCHOOL_KEY))
		{
			// The post-increment stores the counter's current value and then advances it, so the
			// first player gets 0.
			persisted.func_74768_a(SCHOOL_KEY, provider.schoolsSpawned++);
			// func_74775_l can return a new compound that is not stored when the tag is absent.
			// Without this write-back, a first index would be lost.
			data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, persisted);
		}

		// With the spawn at (8, 64, 8), index 1 gives (1008, 64, 8).
		moveTo(player, FTBAcademyMod.DIMENSION_ID, provider.getSpawnPoint().func_177982_a(persisted.func_74762_e(SCHOOL_KEY) * ISLAND_SPACING, 0, 0));
	}

	/**
	 * The listeners are posted after the move, so they see the player already in the overworld.
	 */
	public static void finishSchool(EntityPlayerMP player)
	{
		moveTo(player, 0, player.func_184102_h().func_71218_a(0).field_73011_w.getSpawnPoint());
		EventsJS.post("ftbacademymod.school_ended", new SchoolEndedEventJS(player));
	}

	private static void moveTo(EntityPlayerMP player, int dimension, BlockPos pos)
	{
		// The callback ignores the world and yaw and places the player at the block's coordinates.
		player.changeDimension(dimension, (world, entity, yaw) -> entity.func_70634_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
	}
}
