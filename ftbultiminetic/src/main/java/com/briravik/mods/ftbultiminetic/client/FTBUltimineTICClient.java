/*
 * Client proxy: keeps the inherited block-count check unchanged and adds the item's inventory
 * model.
 */
package com.briravik.mods.ftbultiminetic.client;

import com.briravik.mods.ftbultiminetic.FTBUltimineTIC;
import com.briravik.mods.ftbultiminetic.FTBUltimineTICCommon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Subscribes only on the client, so its rendering classes never load on a server.
 */
@Mod.EventBusSubscriber(modid = "ftbultiminetic", value = Side.CLIENT)
public class FTBUltimineTICClient extends FTBUltimineTICCommon
{
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the modifier item to its inventory model. This runs on the model
		// event, after `item` has been set.
		ModelLoader.setCustomModelResourceLocation(FTBUltimineTIC.item, 0, new ModelResourceLocation("ftbultiminetic:ultimine_modifier#inventory"));
	}
}
