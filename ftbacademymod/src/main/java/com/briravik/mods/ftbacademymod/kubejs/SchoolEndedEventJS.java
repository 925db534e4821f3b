/*
 * Wraps the player given to the constructor as a KubeJS player event; getEntity returns entityOf
 * for that stored player.
 */
package com.briravik.mods.ftbacademymod.kubejs;

import dev.latvian.kubejs.entity.EntityJS;
import dev.latvian.kubejs.player.PlayerEventJS;

import net.minecraft.entity.player.EntityPlayer;

public class SchoolEndedEventJS extends PlayerEventJS
{
	private EntityPlayer player;

	public SchoolEndedEventJS(EntityPlayer p)
	{
		player = p;
	}

	@Override
	public EntityJS getEntity()
	{
		return entityOf(player);
	}
}
