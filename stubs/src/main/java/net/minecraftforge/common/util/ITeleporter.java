// Forge stand-in.
package net.minecraftforge.common.util;
/**
 * Accepts only players, where Forge's version takes any Entity.
 */
public interface ITeleporter { void placeEntity(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer entity, float yaw); }
