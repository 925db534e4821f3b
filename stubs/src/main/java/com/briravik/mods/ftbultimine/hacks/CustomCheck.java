// Ultimine host mod stand-in.
package com.briravik.mods.ftbultimine.hacks;
public interface CustomCheck { int getUltiminedBlocks(net.minecraft.entity.player.EntityPlayerMP player, net.minecraft.item.ItemStack item, int maxBlocks); }
